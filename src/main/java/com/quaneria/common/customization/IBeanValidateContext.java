/*
 * Validation context for an editor bean whose type is an IDataObjectRefType: it records a property
 * error with its message, reports whether one is set, and clears it.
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
public interface IBeanValidateContext<T extends IDataObjectRefType> extends
		IEditorOperationContextBase<T> {

	@GtScriptHeader(a = "", b = "Doğrulama bağlamını hatasız duruma getirir.")
	void clearValidationError();

	/**
	 * Names the faulty property along with the message, so the error can be tied to that property
	 * rather than only to the whole bean.
	 */
	@GtScriptHeader(a = "property,errorMessage", b = "Doğrulama bağlamına hatalı özellik adı ve mesajını uygular.")
	void setValidationError(String property, String errorMessage);

	@GtScriptHeader(a = "", b = "Doğrulama bağlamında hata olup olmadığını döndürür.")
	boolean hasValidationError();

}
