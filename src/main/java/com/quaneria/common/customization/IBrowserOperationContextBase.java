/*
 * Base for list-view operation contexts: it adds two ways to show text to the user on top of the
 * customization context, one for information and one for errors.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBrowserOperationContextBase extends
		ICustomizationContext {

	/**
	 * isIgnoreUI from ICustomizationContext marks work running in the background, where screen
	 * calls like these are to be ignored.
	 */
	@GtScriptHeader(a = "message", b = "Verilen bilgi mesajı ekranda gösterir.")
	void showMessage(String message);

	@GtScriptHeader(a = "message", b = "Verilen hata mesajı ekranda gösterir.")
	void showError(String message);

}
