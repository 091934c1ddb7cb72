/*
 * Core of the editor-side operation contexts. On top of ICustomizationContext, it hands scripts
 * the bean of type T, user messages, per-property tooltips, binding refresh and editability,
 * feature sets, the source object, reference beans, line grids and the scope name. The save,
 * validate, initialize, property-change and grid contexts in this package extend it.
 */
package com.quaneria.common.customization;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IEditorOperationContextBase<T extends IDataObjectRefType>
		extends ICustomizationContext {

	@GtScriptHeader(a = "", b = "Veri nesnesini döndürür.")
	T getBean();

	@GtScriptHeader(a = "message", b = "Verilen bilgi mesajı ekranda gösterir.")
	void showMessage(String message);

	@GtScriptHeader(a = "message", b = "Verilen hata mesajı ekranda gösterir.")
	void showError(String message);

	@GtScriptHeader(a = "", b = "Yeni nesne kaydı olup olmadığını döndürür.")
	boolean isNewBean();

	/**
	 * Returns a boolean, unlike the void message calls, so the caller can check the outcome of
	 * showing the tooltip.
	 */
	@GtScriptHeader(a = "property,message", b = "Nesne özelliği için mesaj balonu gösterir.")
	boolean openPropertyTooltip(String property, String message);

	/**
	 * Keyed by property name: every editor bound to that property reloads, not just one control.
	 */
	@GtScriptHeader(a = "property", b = "Nesne özelliğine bağlı tüm editörler yeniden yüklenir.")
	void refreshBinding(String property);

	/**
	 * Also keyed by property, so one call changes the read-only state of all editors bound to it.
	 */
	@GtScriptHeader(a = "property,editable", b = "Nesne özelliğine bağlı tüm editörlerin salt-okunur durumu güncellenir.")
	void setControlEditable(String property, boolean editable);

	@GtScriptHeader(a = "", b = "Veri nesnesi özellik seti bağlamını döndürür.")
	IBeanFeatureSetContainer getFeatureSetContainer();

	/**
	 * Typed form of getSource: the caller names the class and receives the source object as TX.
	 */
	@GtScriptHeader(a = "class", b = "Kaynak/aktarım nesnesini döndürür.")
	<TX> TX getSourceAs(Class<TX> clazz);

	@GtScriptHeader(a = "", b = "Kaynak/aktarım nesnesini döndürür.")
	Object getSource();

	/**
	 * Produces an object of the given class that carries the given reference value, as its
	 * description states.
	 */
	@GtScriptHeader(a = "class,reference", b = "Verilen tip ver referans değerine sahip bir nesne üretilir.")
	<TX> TX beanReference(Class<TX> clazz, long reference);

	/**
	 * Returns the IBeanLineDataGrid bound to a property, the same grid type that grid contexts
	 * expose through getGrid.
	 */
	@GtScriptHeader(a = "property", b = "Verilen özniteliğe bağlı satır tablosunu döndürür.")
	IBeanLineDataGrid findPropertyGrid(String propertyId);

	/**
	 * Returns a scope name such as editor, browser or wizard, so shared scripts can branch on
	 * where they run.
	 */
	@GtScriptHeader(a = "", b = "Uyarlamanın çalıştığı bağlam adını döndürür. (editor, browser, wizard v.b.)")
	String scopeName();
}
