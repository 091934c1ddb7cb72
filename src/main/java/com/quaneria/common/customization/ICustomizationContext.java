/*
 * Root context handed to customization scripts. It gives the user context, the record number of
 * the legal entity being worked on, client beans such as entity or period by class, feature-set
 * values for an object or its voucher, and a background flag; dictionary access is inherited from
 * ICustomizationPersister.
 */
package com.quaneria.common.customization;

import com.quaneria.bui.browser.IFeatureSetContainer;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationContext extends ICustomizationPersister {

	@GtScriptHeader(a = "", b = "Kullanıcı bağlamına erişim nesnesini döndürür.")
	ICustomizationUserContext getUserContext();

	@GtScriptHeader(a = "", b = "Üzerinde çalışılan yasal kurum kayıt numarasını döndürür.")
	long getEntityReference();

	@GtScriptHeader(a = "clazz", b = "İstemci bağlam nesnesini döndürür (Yasal kurum, dönem gibi)")
	<T> T getContextBean(Class<T> clazz);

	/**
	 * Both feature loaders accept any Object and return an IFeatureSetContainer. The voucher
	 * variant reads the features of the object's voucher rather than of the object itself.
	 */
	@GtScriptHeader(a = "bean", b = "İlgili nesneye ait özellik seti değerleri bir sözlük içerisinde döndürülür.")
	IFeatureSetContainer loadFeaturesOf(Object object);

	@GtScriptHeader(a = "bean", b = "İlgili nesnenin fişine ait özellik seti değerleri bir sözlük içerisinde döndürülür.")
	IFeatureSetContainer loadFeaturesOfVoucher(Object object);

	/**
	 * True when the operation runs in the background, so user-interface calls such as showMessage
	 * are to be ignored.
	 */
	@GtScriptHeader(a = "", b = "Arayüz fonksiyonlarını yoksay, işlem arka planda çalışıyor.")
	boolean isIgnoreUI();

}
