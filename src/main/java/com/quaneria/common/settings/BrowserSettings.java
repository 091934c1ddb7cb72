/*
 * Persists per-listing UI preferences keyed by ClassHash: main and selection column layouts, sort
 * order, filters, report and print shortcuts, summary pane state and row coloring. It offers two
 * copy routes. prepareForSave builds a storage copy in which data objects are reduced through
 * makeReference and feature columns lose their Feature definition, while copyByReference shares
 * every field as is. needsServerReload reports true whenever feature columns are present. equals
 * and hashCode use only ClassHash, so settings for the same class compare equal whatever their
 * contents.
 */
package com.quaneria.common.settings;

import com.quaneria.base.common.data.ColumnSortPersist;
import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.bui.browser.BrowserFilterProperty;
import com.quaneria.bui.model.BasicColumnSetting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Shared preferences used with listing views in the UI, such as the object list and the utility windows
 */

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class BrowserSettings implements IUserSetting {
	private static final long serialVersionUID = 1L;

	/**
	 * Identity of these settings: equals and hashCode look at nothing else.
	 */
	public long ClassHash;
	/**
	 * Layout for the main listing; SelectionColumns holds the layout for selection mode, and
	 * getColumnSettings and setColumnSettings pick between them by their boolean.
	 */
	public ArrayList<ColumnSettings> Columns;
	public ArrayList<ColumnSettings> SelectionColumns;

	public IDataObject ListingFilter;
	public IDataObject SelectionFilter;
	public ColumnSortPersist[] SortedColumnTags;
	public BrowserFeatureColumn[] FeatureColumns;
	public BrowserDynamicColumn[] DynamicColumns;
	public BrowserFilterProperty[] TextFilterProps;

	public IDataObject EditorReportShortcut;
	public IDataObject EditorReportPref1;
	public IDataObject EditorReportPref2;
	public IDataObject EditorReportPref3;
	public IDataObject LabelReportPref1;

	public int DefaultPrintAction;
	public int AfterSavePrintAction;
	public String DefaultPrintDevice;
	public String DefaultLabelDevice;

	public IDataObject RowColoringDef;

	public IDataObject SummaryReportShortcut;
	public int SummarySashWeight;
	public boolean SummarySashCollapsed;
	public boolean SummaryApplyFilters;
	/**
	 * New instances start with this flag set to true; both copy methods then overwrite it with the
	 * source value.
	 */
	public boolean SummaryApplySelection = true;
	public boolean ViewDisableClickSorting;
	public boolean ViewDisableColumnDrag;
	public int RowFlagColors;
	public int RowFilterColors;
	public int CreateTag;

	public static final int PRINT_ACTION_NONE = 0;
	public static final int PRINT_ACTION_SCREEN = 1;
	public static final int PRINT_ACTION_PRINTER = 2;

	public static final int FLAG_ROWCOLOR_NONE = 0;
	public static final int FLAG_ROWCOLOR_BG = 1;
	public static final int FLAG_ROWCOLOR_FG = 2;

	/**
	 * Layout entry for one column: Tag identifies the column and Width gives its size;
	 * toBasicSettings maps it to BasicColumnSetting.
	 */
	@Keep
	@KeepClassMemberNames
	public static class ColumnSettings implements Serializable {
		private static final long serialVersionUID = 1L;

		public int Tag;
		public float Width;
	}

	/**
	 * True exactly when at least one feature column exists; a null or empty array gives false.
	 */
	public boolean needsServerReload() {
		if (this.FeatureColumns != null && this.FeatureColumns.length > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Copies every field of the class; a new field must be added here and in copyByReference, or
	 * the copies will lose it.
	 */
	@Override
	public IUserSetting prepareForSave() {
		// Builds a fresh object instead of changing this one, so the live settings keep their full
		// data objects and Feature definitions.
		final BrowserSettings tmp_Settings = new BrowserSettings();
		tmp_Settings.ClassHash = this.ClassHash;
		// Column lists and sort tags are shared with this instance, not copied; changes made to
		// them after this call show in both objects.
		tmp_Settings.Columns = this.Columns;
		tmp_Settings.SelectionColumns = this.SelectionColumns;
		tmp_Settings.SortedColumnTags = this.SortedColumnTags;

		// Each non-null data object is replaced by its makeReference result cast back to
		// IDataObject; null ones stay null.
		if (this.ListingFilter != null) {
			tmp_Settings.ListingFilter = (IDataObject) this.ListingFilter.makeReference();
		}
		if (this.SelectionFilter != null) {
			tmp_Settings.SelectionFilter = (IDataObject) this.SelectionFilter.makeReference();
		}
		if (this.SummaryReportShortcut != null) {
			tmp_Settings.SummaryReportShortcut = (IDataObject) this.SummaryReportShortcut.makeReference();
		}
		if (this.EditorReportShortcut != null) {
			tmp_Settings.EditorReportShortcut = (IDataObject) this.EditorReportShortcut.makeReference();
		}
		if (this.EditorReportPref1 != null) {
			tmp_Settings.EditorReportPref1 = (IDataObject) this.EditorReportPref1.makeReference();
		}
		if (this.EditorReportPref2 != null) {
			tmp_Settings.EditorReportPref2 = (IDataObject) this.EditorReportPref2.makeReference();
		}
		if (this.EditorReportPref3 != null) {
			tmp_Settings.EditorReportPref3 = (IDataObject) this.EditorReportPref3.makeReference();
		}
		if (this.LabelReportPref1 != null) {
			tmp_Settings.LabelReportPref1 = (IDataObject) this.LabelReportPref1.makeReference();
		}
		if (this.RowColoringDef != null) {
			tmp_Settings.RowColoringDef = (IDataObject) this.RowColoringDef.makeReference();
		}

		tmp_Settings.SummarySashWeight = this.SummarySashWeight;
		tmp_Settings.SummarySashCollapsed = this.SummarySashCollapsed;
		tmp_Settings.SummaryApplyFilters = this.SummaryApplyFilters;
		tmp_Settings.SummaryApplySelection = this.SummaryApplySelection;
		tmp_Settings.ViewDisableClickSorting = this.ViewDisableClickSorting;
		tmp_Settings.ViewDisableColumnDrag = this.ViewDisableColumnDrag;
		tmp_Settings.RowFlagColors = this.RowFlagColors;
		tmp_Settings.RowFilterColors = this.RowFilterColors;
		tmp_Settings.CreateTag = this.CreateTag;
		tmp_Settings.DefaultPrintAction = this.DefaultPrintAction;
		tmp_Settings.AfterSavePrintAction = this.AfterSavePrintAction;
		tmp_Settings.DefaultPrintDevice = this.DefaultPrintDevice;
		tmp_Settings.DefaultLabelDevice = this.DefaultLabelDevice;
		// TextFilterProps and DynamicColumns are shared arrays, unlike FeatureColumns, which gets
		// a new array below.
		tmp_Settings.TextFilterProps = this.TextFilterProps;
		tmp_Settings.DynamicColumns = this.DynamicColumns;

		// Each feature column is copied through assignContents and then has Feature cleared, so
		// the saved copy keeps only FeatureRef and Title while this instance keeps its
		// definitions; a null element becomes an empty column because assignContents ignores null.
		if (this.FeatureColumns != null && this.FeatureColumns.length > 0) {
			tmp_Settings.FeatureColumns = new BrowserFeatureColumn[this.FeatureColumns.length];
			for (int i = 0; i < this.FeatureColumns.length; i++) {
				BrowserFeatureColumn tmp_FC = this.FeatureColumns[i];
				BrowserFeatureColumn tmp_NFC = new BrowserFeatureColumn();
				tmp_NFC.assignContents(tmp_FC);
				tmp_NFC.Feature = null;
				tmp_Settings.FeatureColumns[i] = tmp_NFC;
			}
		}

		return tmp_Settings;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof BrowserSettings) {
			BrowserSettings tmp_SD = (BrowserSettings) obj;
			// Only ClassHash is compared, so two settings for the same class with different
			// columns or filters are equal.
			if (this.ClassHash == tmp_SD.ClassHash) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The narrowing cast keeps the low 32 bits of ClassHash, e.g. 0x100000005 hashes to 5;
		// values that are equal under equals always give equal hashes.
		return (int) ClassHash;
	}

	public ArrayList<ColumnSettings> getColumnSettings(boolean bSelection) {
		return bSelection ? SelectionColumns : Columns;
	}

	public void setColumnSettings(ArrayList<ColumnSettings> mSettings, boolean bSelection) {
		if (bSelection) {
			SelectionColumns = mSettings;
		} else {
			Columns = mSettings;
		}
	}

	/**
	 * Shallow copy of every field: arrays, lists and data objects are the same references as in
	 * this instance, so only reassigning a field on the copy leaves the original untouched.
	 */
	public BrowserSettings copyByReference() {
		BrowserSettings tmp_BS = new BrowserSettings();
		tmp_BS.ClassHash = this.ClassHash;
		tmp_BS.Columns = this.Columns;
		tmp_BS.SelectionColumns = this.SelectionColumns;
		tmp_BS.ListingFilter = this.ListingFilter;
		tmp_BS.SelectionFilter = this.SelectionFilter;
		tmp_BS.SortedColumnTags = this.SortedColumnTags;
		tmp_BS.FeatureColumns = this.FeatureColumns;
		tmp_BS.DynamicColumns = this.DynamicColumns;
		tmp_BS.TextFilterProps = this.TextFilterProps;

		tmp_BS.EditorReportShortcut = this.EditorReportShortcut;
		tmp_BS.EditorReportPref1 = this.EditorReportPref1;
		tmp_BS.EditorReportPref2 = this.EditorReportPref2;
		tmp_BS.EditorReportPref3 = this.EditorReportPref3;
		tmp_BS.LabelReportPref1 = this.LabelReportPref1;
		tmp_BS.DefaultPrintAction = this.DefaultPrintAction;
		tmp_BS.AfterSavePrintAction = this.AfterSavePrintAction;
		tmp_BS.DefaultPrintDevice = this.DefaultPrintDevice;
		tmp_BS.DefaultLabelDevice = this.DefaultLabelDevice;
		tmp_BS.RowColoringDef = this.RowColoringDef;

		tmp_BS.SummaryReportShortcut = this.SummaryReportShortcut;
		tmp_BS.SummarySashWeight = this.SummarySashWeight;
		tmp_BS.SummarySashCollapsed = this.SummarySashCollapsed;
		tmp_BS.SummaryApplyFilters = this.SummaryApplyFilters;
		tmp_BS.SummaryApplySelection = this.SummaryApplySelection;
		tmp_BS.ViewDisableClickSorting = this.ViewDisableClickSorting;
		tmp_BS.ViewDisableColumnDrag = this.ViewDisableColumnDrag;
		tmp_BS.RowFlagColors = this.RowFlagColors;
		tmp_BS.RowFilterColors = this.RowFilterColors;
		tmp_BS.CreateTag = this.CreateTag;
		return tmp_BS;
	}

	/**
	 * Convenience method to convert from internal column settings structures to simpler list settings api structure.
	 */
	public static BasicColumnSetting[] toBasicSettings(ColumnSettings[] aCSett) {
		// Stays null for null or empty input, so callers get null rather than an empty array.
		BasicColumnSetting[] tmp_res = null;
		if (aCSett != null && aCSett.length > 0) {
			tmp_res = new BasicColumnSetting[aCSett.length];
			for (int i = 0; i < aCSett.length; i++) {
				ColumnSettings tmp_CSet = aCSett[i];
				BasicColumnSetting tmp_BCS = new BasicColumnSetting();
				tmp_BCS.Tag = tmp_CSet.Tag;
				tmp_BCS.Width = tmp_CSet.Width;
				// ColumnSettings has no visibility flag, so every converted column is marked
				// visible.
				tmp_BCS.Visible = true;
				tmp_res[i] = tmp_BCS;
			}
		}
		return tmp_res;
	}

	/**
	 * Convert to basic array
	 */
	public static BasicColumnSetting[] toBasicSettings(List<ColumnSettings> aSettings) {
		if (aSettings != null && aSettings.size() > 0) {
			// Converts the list to an array and delegates; a null or empty list gives null, just
			// like the array overload.
			return toBasicSettings(aSettings.toArray(new ColumnSettings[aSettings.size()]));
		}
		return null;
	}
}
