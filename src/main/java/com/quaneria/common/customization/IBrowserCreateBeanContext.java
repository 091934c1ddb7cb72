/*
 * Declares no members of its own; everything it offers, message display and the customization
 * context, comes from IBrowserOperationContextBase.
 */
package com.quaneria.common.customization;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBrowserCreateBeanContext<T> extends
		IBrowserOperationContextBase {

}
