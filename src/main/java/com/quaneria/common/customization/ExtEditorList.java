/*
 * Script-facing builder over one list Part (kind 1) that ExtEditorTab.list creates and has already
 * appended to the tab. Each setter writes straight into that shared Part and returns the builder,
 * so calls chain, e.g. list("arac", "sahip").columns(["plaka"]).height(200).
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtEditorList {

	private final CustomizationEditorExtension.Part m_Part;

	ExtEditorList(CustomizationEditorExtension.Part part) {
		m_Part = part;
	}

	@GtScriptHeader(a = "fieldNames", b = "Gösterilecek sütunlar ve sırası, örn. [\"plaka\", \"marka\"]; verilmezse türün bütün sütunları.")
	public ExtEditorList columns(List fieldNames) {
		// Each call replaces the column list; null leaves it empty (all columns), and null
		// elements are dropped while the rest go through toString.
		m_Part.Columns.clear();
		if (fieldNames != null) {
			for (Object n : fieldNames) {
				if (n != null)
					m_Part.Columns.add(n.toString());
			}
		}
		return this;
	}

	/**
	 * list() makes the part with AllowCreate true, the default of yes named in the header.
	 */
	@GtScriptHeader(a = "allow", b = "Listeden yeni kayıt eklenebilsin mi (varsayılan evet); yeni kayıtta ref alanı bu kayıtla dolar.")
	public ExtEditorList allowCreate(boolean allow) {
		m_Part.AllowCreate = allow;
		return this;
	}

	@GtScriptHeader(a = "pixels", b = "Listenin tercih edilen yüksekliği (piksel).")
	public ExtEditorList height(int pixels) {
		// Negative values clamp to 0, e.g. height(-20) stores 0, which is also the height an
		// untouched Part keeps.
		m_Part.Height = Math.max(0, pixels);
		return this;
	}

}
