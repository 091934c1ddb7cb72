/*
 * Script-exposed editor operation context, typed by a ref-type data object, that extends
 * IEditorOperationContextBase. It adds the name of the business object's target lookup field, a
 * way to add property paths to the set of fields to load, and access to the data list's filter
 * container.
 */
package com.quaneria.common.customization;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.scripting.IDataFilterContainer;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanConfigureWPContext<T extends IDataObjectRefType> extends IEditorOperationContextBase<T> {

    @GtScriptHeader(a="", b="İş nesnesi hedef alan adı.")
    public String getTargetLookupProperty();


    @GtScriptHeader(a="propertyPath", b="Verilen öznitelik yolu yüklenecek alanlara eklenir.")
    public void addField(String property);


    @GtScriptHeader(a="", b="Veri listesi filtre eklenti nesnesini döndürür.")
    public IDataFilterContainer getFilters();

}
