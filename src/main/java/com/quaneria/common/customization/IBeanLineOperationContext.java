/*
 * Empty sub-interface passing T through to IBeanLineOperationContextBase and adding no methods.
 */
package com.quaneria.common.customization;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep 
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineOperationContext<T> extends IBeanLineOperationContextBase<T> { }
