/*
 * Script-facing handle to one feature set in an editor, as returned by
 * IBeanFeatureSetContainer.accessor or accessorByCode. It reloads the set into the editor, resets
 * all its fields to default values, and reads or writes single values keyed by feature record
 * number.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanFeatureSetAccessor {

    @GtScriptHeader(a="", b="Özellik setinin editör ekranına yeniden yüklenmesi sağlanır.")
    public void reloadData();


    @GtScriptHeader(a="", b="Özellik setinin tüm alanları varsayılan değerlerine döndürülür.")
    public void clearData();


    @GtScriptHeader(a="feature", b="Verilen özellik kayıt numarasına karşılık gelen değer döndürülür.")
    public Object getValue(Long property);


    @GtScriptHeader(a="feature,value", b="Verilen özellik kayıt numarası ait değer güncellenir.")
    public boolean setValue(Long property, Object value);
}
