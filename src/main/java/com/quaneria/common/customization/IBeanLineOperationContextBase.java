/*
 * Line operation context extending ICustomizationContext with one method that returns the
 * operation's base property name; no member uses T.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep 
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineOperationContextBase<T> extends ICustomizationContext {

    @GtScriptHeader(a="", b="İşlemin baz özellik adı döndürülür.")
    public String getBaseProperty();
}
