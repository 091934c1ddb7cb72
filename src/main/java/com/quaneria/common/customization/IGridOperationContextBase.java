/*
 * Narrows the editor context to events raised by a line grid: scripts get the grid that is the
 * source of the event and the property that grid is bound to.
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
public interface IGridOperationContextBase<T extends IDataObjectRefType>
		extends IEditorOperationContextBase<T> {

	/**
	 * Same IBeanLineDataGrid type that findPropertyGrid returns when given a property.
	 */
	@GtScriptHeader(a = "", b = "Olayın kaynağı olan tablo nesnesini döndürür.")
	IBeanLineDataGrid getGrid();

	@GtScriptHeader(a = "", b = "Olayın kaynağı olan tablo özniteliğini döndürür.")
	String getGridProperty();

}
