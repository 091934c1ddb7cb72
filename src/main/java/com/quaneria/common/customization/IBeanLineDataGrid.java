/*
 * Script-visible view of a line data grid. Columns are found by tag or property name and rows by
 * index or by their data bean, and the whole table can be recalculated. Rows give cells through
 * IBeanLineDataGridRow.cell(column), tying the column, row and cell interfaces together.
 */
package com.quaneria.common.customization;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.orlang.common.GtScriptVisible;

import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@GtScriptVisible
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IBeanLineDataGrid {



    /**
     * Null-object grid: each lookup returns null, getRowCount returns 0 and forceRecalculate does
     * nothing.
     */
    public final static IBeanLineDataGrid NULL = new IBeanLineDataGrid() {
        @Override
        public IBeanLineDataGridColumn columnByTag(int columnTag) {
            return null;
        }

        @Override
        public IBeanLineDataGridColumn columnByProperty(String property) {
            return null;
        }

        @Override
        public IBeanLineDataGridRow getRow(int row) {
            return null;
        }

        @Override
        public IBeanLineDataGridRow objectRow(Object dataBean) {
            return null;
        }

        @Override
        public List<IBeanLineDataGridRow> getRows() {
            // This returns null rather than an empty list, so iterating getRows() on NULL needs a
            // null check.
            return null;
        }

        @Override
        public int getRowCount() {
            return 0;
        }

        @Override
        public void forceRecalculate() {}
    };


    @GtScriptHeader(a="tag", b="Verilen etiket değerine sahip sütun döndürülür.")
    public IBeanLineDataGridColumn columnByTag(int columnTag);


    @GtScriptHeader(a="property", b="Verilen öznitelik alanına sahip sütun döndürülür.")
    public IBeanLineDataGridColumn columnByProperty(String property);


    @GtScriptHeader(a="index", b="Satır nesnesini döndürür.")
    public IBeanLineDataGridRow getRow(int row);


    @GtScriptHeader(a="line", b="Satır nesnesini döndürür.")
    public IBeanLineDataGridRow objectRow(Object dataBean);


    @GtScriptHeader(a="", b="Satır nesneleri listesi döndürülür.")
    public List<IBeanLineDataGridRow> getRows();


    @GtScriptHeader(a="", b="Satır sayısını döndürür.")
    public int getRowCount();


    @GtScriptHeader(a="", b="Tablonun yeniden hesaplanması sağlanır.")
    public void forceRecalculate();

}
