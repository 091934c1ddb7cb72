/*
 * Gives a list-view delete hook the data object of the operation, typed by T, along with the
 * message calls of IBrowserOperationContextBase.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBrowserDeleteBeanContext<T> extends
		IBrowserOperationContextBase
{

	@GtScriptHeader(a = "", b = "Veri nesnesini döndürür.")
	T getBean();
	
}
