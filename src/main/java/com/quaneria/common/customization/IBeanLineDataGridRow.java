/*
 * Script-visible grid row giving its backing data bean, its cell for a given column, and whether
 * its content is empty.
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
public interface IBeanLineDataGridRow {

    public Object getBean();


    public IBeanLineDataGridCell cell(IBeanLineDataGridColumn column);


    public boolean contentEmpty();
}
