/*
 * Script-visible grid column exposing its caption, bound property and integer tag, the keys that
 * IBeanLineDataGrid looks columns up by.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptVisible;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptVisible
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineDataGridColumn {

    public String getCaption();


    public String getProperty();


    public int getTag();
}
