/*
 * Gives a list-view update hook the data object of the operation and a way to turn the object
 * editor read-only, on top of the browser message calls.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBrowserUpdateBeanContext<T> extends
		IBrowserOperationContextBase {

	@GtScriptHeader(a = "", b = "Veri nesnesini döndürür.")
	T getBean();
	
	@GtScriptHeader(a = "", b = "Nesne editörünü salt-okunur duruma getirir.")
	void makeViewOnly();
	
}
