/*
 * Lets customization code add tabs to an object editor: it reads the bean being edited and calls
 * tab with a caption, then defines the content through the returned ExtEditorTab.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IEditorExtendContext<T> {

	@GtScriptHeader(a = "", b = "Düzenlenen kayıt (yeni kayıtta henüz kaydedilmemiş olabilir).")
	T getBean();

	@GtScriptHeader(a = "caption", b = "Editöre yeni bir sekme ekler; içerik dönen nesneyle tanımlanır.")
	ExtEditorTab tab(String caption);

}
