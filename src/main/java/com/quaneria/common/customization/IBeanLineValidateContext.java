/*
 * Validation context for a line bean: a hook can record one error against a property, check
 * whether an error is present, or reset the context to no error.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineValidateContext<T> extends
		IBeanLineOperationContextBase<T> {

	@GtScriptHeader(a = "", b = "Doğrulama bağlamını hatasız duruma getirir.")
	void clearValidationError();

	/**
	 * Takes the faulty property name together with its message. hasValidationError then reports
	 * the error until clearValidationError resets it.
	 */
	@GtScriptHeader(a = "property,errorMessage", b = "Doğrulama bağlamına hatalı özellik adı ve mesajını uygular.")
	void setValidationError(String property, String errorMessage);

	@GtScriptHeader(a = "", b = "Doğrulama bağlamında hata olup olmadığını döndürür.")
	boolean hasValidationError();

}
