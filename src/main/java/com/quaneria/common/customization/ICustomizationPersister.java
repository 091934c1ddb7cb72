/*
 * Single-method base for ICustomizationContext that gives scripts a ScriptDictionary picked by an
 * integer index under the current context.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.scripting.ScriptDictionary;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationPersister {
	@GtScriptHeader(a = "index", b = "Bağlam altında sözlük oluşturur.")
	ScriptDictionary getDictionary(int index);
}
