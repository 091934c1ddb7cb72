/*
 * Carries a property change on an editor bean to customization code. It adds the changed
 * property's name and its old and new values to the editor operation context; T is bounded by
 * IDataObjectRefType, unlike the line variant.
 */
package com.quaneria.common.customization;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanPropertyChangeContext<T extends IDataObjectRefType> extends
		IEditorOperationContextBase<T> {

	/**
	 * Has the same script description as propertyName below, so scripts are offered two getters
	 * described alike.
	 */
	@GtScriptHeader(a = "", b = "Güncellenen özellik adı döndürülür.")
	String getTargetProperty();

	@GtScriptHeader(a = "", b = "Güncellenen özellik adı döndürülür.")
	String propertyName();

	@GtScriptHeader(a = "", b = "Güncellenen özelliğin önceki değeri döndürülür.")
	Object getOldValue();

	@GtScriptHeader(a = "", b = "Güncellenen özelliğin yeni değeri döndürülür.")
	Object getNewValue();

}
