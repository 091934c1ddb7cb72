/*
 * Grid-event context for configuring a lookup. It adds the target property, a call that queues
 * property paths to load, and the filter container to the grid context.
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
public interface IGridOperationContextConfigureWP<T extends IDataObjectRefType>
		extends IGridOperationContextBase<T> {

	@GtScriptHeader(a = "", b = "İş ürünününün bağlamı olan öznitelik döndürülür.")
	String getTargetProperty();
	
	/**
	 * Returns a boolean, unlike the void addField of ICustomizationLookupWPContext, so the caller
	 * gets a result from each path it adds.
	 */
	@GtScriptHeader(a = "propertyPath", b = "Verilen öznitelik yolu yüklenecek alanlara eklenir.")
	boolean addField(String propertyPath);

	@GtScriptHeader(a = "", b = "Veri listesi filtre eklenti nesnesini döndürür.")
	IDataFilterContainer getFilters();

}
