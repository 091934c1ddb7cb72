/*
 * Holds what a property-change hook on a line bean reads: the inherited line context, plus the
 * name of the changed property and its value before and after the change.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLinePropertyChangeContext<T> extends
		IBeanLineOperationContextBase<T> {

	@GtScriptHeader(a = "", b = "Güncellenen özellik adı döndürülür.")
	String propertyName();

	/**
	 * Old and new values are typed as Object, so the caller must cast them to the property's own
	 * type.
	 */
	@GtScriptHeader(a = "", b = "Güncellenen özelliğin önceki değeri döndürülür.")
	Object getOldValue();

	@GtScriptHeader(a = "", b = "Güncellenen özelliğin yeni değeri döndürülür.")
	Object getNewValue();

}
