/*
 * Script-facing builder for one extension tab. Each of list, linked and feature makes a new Part
 * of kind 1, 2 or 3, checks its code and, for list and linked, its ref field, hands a message
 * naming the tab caption to the context's a method when a check fails, then appends the Part to
 * the tab's Parts in call order. list and linked return builders bound to that same appended Part.
 * feature returns the tab, so further parts can be chained on it.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ExtEditorTab {

	private final h<?> m_Context;
	private final CustomizationEditorExtension.Tab m_Tab;

	ExtEditorTab(h<?> context, CustomizationEditorExtension.Tab tab) {
		m_Context = context;
		m_Tab = tab;
	}

	@GtScriptHeader(a = "code, refField", b = "Özel kayıt türünün bu kayda bağlı kayıtlarını listeler: refField, türün bu kaydın sınıfına işaret eden ref alanıdır. Örn. list(\"arac\", \"sahip\").")
	public ExtEditorList list(String code, String refField) {
		CustomizationEditorExtension.Part part = new CustomizationEditorExtension.Part();
		part.Kind = 1;
		// List parts start with AllowCreate true; ExtEditorList.allowCreate(false) can turn it off
		// later.
		part.AllowCreate = true;
		part.Code = code;
		part.RefField = refField;
		// The code must start with a letter and have 1 to 64 letters, digits or underscores:
		// "arac" passes, while "1arac", "" or a 65-character code fails.
		if (code == null || !code.matches("[A-Za-z][A-Za-z0-9_]{0,63}"))
			m_Context.a("'" + m_Tab.Caption + "': geçersiz kayıt türü kodu: " + code);
		if (refField == null || refField.isEmpty())
			m_Context.a("'" + m_Tab.Caption + "': list(\"" + code + "\", ...) ref alanı ister");
		// Parts accumulate in call order; Order is never set here and stays 0.
		m_Tab.Parts.add(part);
		// The builder wraps the very Part just appended, so its later calls edit the tab's entry.
		return new ExtEditorList(part);
	}

	@GtScriptHeader(a = "code, refField", b = "Özel kayıt türünün bu kayda bağlı TEK kaydını sekmede düzenletir (1:1); kayıt bu kayıtla birlikte, aynı işlemde kaydedilir. Örn. linked(\"cariEk\", \"cari\").")
	public ExtEditorLinked linked(String code, String refField) {
		CustomizationEditorExtension.Part part = new CustomizationEditorExtension.Part();
		// Linked parts keep AllowCreate false and Height 0, unlike list parts.
		part.Kind = 2;
		part.Code = code;
		part.RefField = refField;
		// The code rule is the same pattern as in list.
		if (code == null || !code.matches("[A-Za-z][A-Za-z0-9_]{0,63}"))
			m_Context.a("'" + m_Tab.Caption + "': geçersiz kayıt türü kodu: " + code);
		if (refField == null || refField.isEmpty())
			m_Context.a("'" + m_Tab.Caption + "': linked(\"" + code + "\", ...) ref alanı ister");
		m_Tab.Parts.add(part);
		// The builder wraps the appended Part, so fields() edits the tab's entry directly.
		return new ExtEditorLinked(part);
	}

	@GtScriptHeader(a = "featureCode", b = "Kaydın özellik setlerindeki bir özelliği (kodu ile) bu sekmeye yerleştirir; değer özellik seti olarak, kayıtla birlikte kaydedilir. Örn. feature(\"RENK\").")
	public ExtEditorTab feature(String featureCode) {
		CustomizationEditorExtension.Part part = new CustomizationEditorExtension.Part();
		// Feature parts set no RefField; Code holds the feature code.
		part.Kind = 3;
		// Trimming turns "  RENK " into "RENK", and a blank string becomes empty so it fails the
		// next check.
		part.Code = featureCode == null ? null : featureCode.trim();
		if (part.Code == null || part.Code.isEmpty())
			m_Context.a("'" + m_Tab.Caption + "': feature(...) özellik kodu ister");
		m_Tab.Parts.add(part);
		// Returns the tab, not a part builder, so feature("A").feature("B") adds two parts to one
		// tab.
		return this;
	}

}
