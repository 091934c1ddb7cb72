/*
 * Used while an object editor is set up. Besides the shared editor context, it can make the whole
 * editor read-only, read and set default values by property path, and mark single properties
 * read-only or hidden.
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
public interface IEditorInitializeOperationContext<T extends IDataObjectRefType>
		extends IEditorOperationContextBase<T> {

	@GtScriptHeader(a = "", b = "Nesne editörünü salt-okunur duruma getirir.")
	void makeViewOnly();

	@GtScriptHeader(a = "propPath", b = "Nesne bağlamında verilen varsayılan değeri döndürür.")
	Object getInitialValue(String propPath);

	/**
	 * The fixed flag travels with the default value; the signature alone does not define how an
	 * implementation treats a fixed default.
	 */
	@GtScriptHeader(a = "propPath,value,fixed", b = "Nesne için varsayılan değer ataması yapılır.")
	void setInitialValue(String propPath, Object value, boolean fixed);

	/**
	 * Acts on one property path, whereas makeViewOnly locks the whole editor.
	 */
	@GtScriptHeader(a = "propPath", b = "Nesne özelliğinin sat-okunur olup omadığını döndürür.")
	void setPropertyViewOnly(String propPath);

	@GtScriptHeader(a = "propPath", b = "Nesne özelliğinin değerinin gizli olup omadığını döndürür.")
	void setPropertyHidden(String propPath);

}
