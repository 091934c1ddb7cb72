/*
 * Gives list-view customization code the shared customization context plus hooks to shape the
 * listing. These are a filter container, extra fields for the data source or for editor reads, the
 * object the listing came from, and whether it serves a selection.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.scripting.IDataFilterContainer;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBrowserCustomizationContext extends ICustomizationContext {

	@GtScriptHeader(a = "", b = "Veri listesi filtre eklenti nesnesini döndürür.")
	IDataFilterContainer getFilters();

	@GtScriptHeader(a = "field", b = "Listeleme veri kaynağının verilen alanı yüklemesi sağlanır.")
	void addField(String field);

	/**
	 * Unlike addField, which targets the list's data source, this one asks that the field be
	 * loaded when the object is read for the editor.
	 */
	@GtScriptHeader(a = "field", b = "Nesne editor için okunurken verilen alanın yüklemesi sağlanır.")
	void addContextField(String field);

	@GtScriptHeader(a = "", b = "Listeleme işlemi kaynak nesnesini döndürülür.")
	Object getContextSource();

	/**
	 * Typed counterpart of getContextSource: per its description, it returns the source only when
	 * it is of the given class.
	 */
	@GtScriptHeader(a = "clazz", b = "Listeleme işlemi kaynak nesnesi verilen sınıf ise bu değer döndürülür.")
	<T> T getContextSourceBean(Class<T> clazz);

	@GtScriptHeader(a = "", b = "Listeleme işlemi seçim amaçlı yapıldı ise true değeri döndürür.")
	boolean getIsForSelection();

}
