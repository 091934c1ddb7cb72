/*
 * Save-time context for an editor bean: a hook can stop the save and can see whether an earlier
 * step already stopped it.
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
public interface IBeanSaveContext<T extends IDataObjectRefType> extends
		IEditorOperationContextBase<T> {

	/**
	 * Takes no argument, and this interface offers no call that lifts the block again.
	 */
	@GtScriptHeader(a = "", b = "Kaydetme işlemini engeller.")
	void setPreventDefault();

	@GtScriptHeader(a = "", b = "Kaydetme işleminin önceki adımlarda engellenip engellenmediğini döndürür.")
	boolean isPreventDefault();

}
