/*
 * Script-facing interface for the feature sets attached to an editor. Most operations come in two
 * forms, one keyed by feature set record number and one by code, covering add, remove, replace and
 * access. removeAllFeatureSets clears them all. The accessors hand back IBeanFeatureSetAccessor
 * handles for per-feature reads and writes.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanFeatureSetContainer {


    /**
     * The list is raw; its header calls the elements record numbers, while the ByCode variants
     * take codes.
     */
    @GtScriptHeader(a="references", b="Özellik seti kayıt numaraları yüklenerek editöre eklenir.")
    public boolean addFeatureSets(List featureSets);


    @GtScriptHeader(a="codes", b="Özellik seti kodları ile yüklenerek editöre eklenir.")
    public boolean addFeatureSetsByCode(List featureSetCode);


    @GtScriptHeader(a="references", b="Özellik seti kayıt numaraları editörden kaldırılır.")
    public void removeFeatureSets(List featureSets);


    @GtScriptHeader(a="codes", b="Özellik seti kodları editörden kaldırılır.")
    public void removeFeatureSetsByCode(List featureSetCode);


    /**
     * The header names the arguments oldReferences, newReference and forceAdd, matching olds,
     * lastDynamic and addNew in that order.
     */
    @GtScriptHeader(a="oldReferences,newReference,forceAdd", b="Özellik seti kayıt numaralarını kaldırır, yeni kayıt numarasını ekler.")
    public void replaceFeatureSets(List olds, Long lastDynamic, boolean addNew);


    /**
     * The header's oldCodes, newCode and forceAdd map in order to olds, lastStatic and addNew.
     */
    @GtScriptHeader(a="oldCodes,newCode,forceAdd", b="Özellik seti kodlarını kaldırır, yeni kodu ekler.")
    public void replaceFeatureSetsByCode(List olds, String lastStatic, boolean addNew);


    @GtScriptHeader(a="featureSet", b="Özellik seti kayıt numarası için erişim nesnesi döndürülür.")
    public IBeanFeatureSetAccessor accessor(Long property);


    @GtScriptHeader(a="featureSet", b="Özellik seti kodu için erişim nesnesi döndürülür.")
    public IBeanFeatureSetAccessor accessorByCode(String property);


    @GtScriptHeader(a="", b="Tüm özellik setleri temizlenir.")
    public boolean removeAllFeatureSets();
}
