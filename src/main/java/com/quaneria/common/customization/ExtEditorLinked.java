/*
 * Script-facing builder over one linked Part (kind 2) that ExtEditorTab.linked creates and has
 * already appended to the tab. Its single method rewrites that shared Part's Columns in place and
 * returns the builder, so changes show up in the tab's extension without any further call.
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
public class ExtEditorLinked {

	private final CustomizationEditorExtension.Part m_Part;

	ExtEditorLinked(CustomizationEditorExtension.Part part) {
		m_Part = part;
	}

	@GtScriptHeader(a = "fieldNames", b = "Gösterilecek alanlar ve sırası, örn. [\"sektor\", \"krediLimiti\"]; verilmezse türün bütün alanları (ref alanı hariç).")
	public ExtEditorLinked fields(List fieldNames) {
		// Clearing first makes each call replace rather than extend the list; a null argument
		// leaves it empty, which Part treats as all fields.
		m_Part.Columns.clear();
		if (fieldNames != null) {
			for (Object n : fieldNames) {
				// Null entries are skipped and the others are stored by toString, so ["sektor", 5]
				// becomes "sektor", "5".
				if (n != null)
					m_Part.Columns.add(n.toString());
			}
		}
		return this;
	}

}
