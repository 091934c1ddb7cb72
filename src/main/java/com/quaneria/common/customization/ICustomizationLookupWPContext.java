/*
 * Lets customization code widen a lookup query by naming property paths to load, one at a time or
 * as a list, and reach the list filter container. It stands alone and does not extend
 * ICustomizationContext.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.scripting.IDataFilterContainer;

import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationLookupWPContext {
	@GtScriptHeader(a = "propertyPath", b = "Verilen öznitelik yolu yüklenecek alanlara eklenir.")
	void addField(String propertyPath);

	/**
	 * Takes a raw List, so element types are not checked at compile time; the resulting warning is
	 * suppressed here.
	 */
	@GtScriptHeader(a = "propertyPaths", b = "Verilen öznitelik yolları yüklenecek alanlara eklenir.")
	@SuppressWarnings("rawtypes")
	void addFields(List propertyPaths);
	
	@GtScriptHeader(a = "", b = "Veri listesi filtre eklenti nesnesini döndürür.")
	IDataFilterContainer getFilters();

}
