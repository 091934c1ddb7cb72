/*
 * Checks the stored settings of list browsers, editors and the migration window. Calling
 * prepareForSave on a browser's settings replaces its linked filters and reports with bare
 * references and removes feature definitions from its feature columns. This happens on a separate
 * object, so the live settings keep their full values. Other tests cover shallow copies and
 * equality, the conversion of column lists to basic and field arrays, editor mementos stored by
 * key and checked by type, and a recent-file list capped at eight entries.
 */
package com.quaneria.common.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.base.filter.DynamicDataField;
import com.quaneria.base.filter.FeatureField;
import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.base.interfaces.OrkestraDynamicProperty;
import com.quaneria.bui.browser.IFeatureDefinition;
import com.quaneria.bui.model.BasicColumnSetting;
import com.quaneria.relax.system.objects.DataObjectWithReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class BrowserSettingsTest {

	/** A stored filter or report as a caller hands it in; its reference is a bare copy. */
	public static class Report implements IDataObject, DataObjectWithReference {
		private static final long serialVersionUID = 1L;
		/**
		 * Only the reference survives makeReference, and body becomes null. That lets the tests
		 * tell a bare reference from a full object.
		 */
		final long reference;
		public final String body;

		public Report(long reference, String body) {
			this.reference = reference;
			this.body = body;
		}

		@Override
		public long getReference() {
			return reference;
		}

		@Override
		public Report makeReference() {
			return new Report(reference, null);
		}
	}

	/**
	 * Builds a feature column with only reference, title and feature set.
	 */
	private static BrowserFeatureColumn featureColumn(long ref, String title, IFeatureDefinition feature) {
		BrowserFeatureColumn c = new BrowserFeatureColumn();
		c.FeatureRef = ref;
		c.Title = title;
		c.Feature = feature;
		return c;
	}

	@Test
	void prepareForSaveKeepsReferencesAndDropsFeatures() {
		// The lambda's return value becomes the Type of the matching FeatureField, as the listing
		// test shows with 3.
		IFeatureDefinition color = () -> 4;
		BrowserSettings s = new BrowserSettings();
		s.ClassHash = 77;
		s.ListingFilter = new Report(1, "filter");
		s.EditorReportPref2 = new Report(2, "report");
		s.RowColoringDef = new Report(3, "coloring");
		s.SummaryApplySelection = false;
		s.DefaultPrintDevice = "lp0";
		s.FeatureColumns = new BrowserFeatureColumn[] { featureColumn(9, "Renk", color) };

		// prepareForSave returns a new object. The asserts on s further down show that the
		// original keeps its full filter and its feature.
		BrowserSettings saved = (BrowserSettings) s.prepareForSave();
		assertEquals(77, saved.ClassHash);
		assertEquals(1, saved.ListingFilter.getReference());
		assertNull(((Report) saved.ListingFilter).body);
		assertNull(((Report) saved.EditorReportPref2).body);
		assertNull(((Report) saved.RowColoringDef).body);
		// SelectionFilter was never set and stays null.
		assertNull(saved.SelectionFilter);
		assertFalse(saved.SummaryApplySelection);
		assertEquals("lp0", saved.DefaultPrintDevice);
		assertEquals(Long.valueOf(9), saved.FeatureColumns[0].FeatureRef);
		assertEquals("Renk", saved.FeatureColumns[0].Title);
		assertNull(saved.FeatureColumns[0].Feature);
		// The source column still holds its feature, so only the saved copy was stripped.
		assertSame(color, s.FeatureColumns[0].Feature);
		assertEquals("filter", ((Report) s.ListingFilter).body);
		// These settings need a reload from the server, while empty settings do not.
		assertTrue(s.needsServerReload());
		assertFalse(new BrowserSettings().needsServerReload());
	}

	@Test
	void copiesColumnsAndEquality() {
		BrowserSettings s = new BrowserSettings();
		s.ClassHash = 5;
		BrowserSettings.ColumnSettings col = new BrowserSettings.ColumnSettings();
		col.Tag = 3;
		col.Width = 40f;
		ArrayList<BrowserSettings.ColumnSettings> list = new ArrayList<>(Arrays.asList(col));
		// The boolean picks one of two column lists. True stores into SelectionColumns, and the
		// other list stays null.
		s.setColumnSettings(list, true);
		assertSame(list, s.getColumnSettings(true));
		assertNull(s.getColumnSettings(false));
		s.ListingFilter = new Report(1, "filter");

		// copyByReference is shallow: the filter and the column list are shared. The copy equals
		// the original, with the same hash, until ClassHash differs.
		BrowserSettings copy = s.copyByReference();
		assertSame(s.ListingFilter, copy.ListingFilter);
		assertSame(list, copy.SelectionColumns);
		assertEquals(s, copy);
		assertEquals(s.hashCode(), copy.hashCode());
		copy.ClassHash = 6;
		assertNotEquals(s, copy);

		// Each column becomes a BasicColumnSetting with its tag and width copied and Visible set
		// to true. An empty list gives null, not an empty array.
		BasicColumnSetting[] basic = BrowserSettings.toBasicSettings(list);
		assertEquals(3, basic[0].Tag);
		assertEquals(40f, basic[0].Width);
		assertTrue(basic[0].Visible);
		assertNull(BrowserSettings.toBasicSettings(new ArrayList<BrowserSettings.ColumnSettings>()));
	}

	@Test
	void listingColumns() {
		OrkestraDynamicProperty prop = new OrkestraDynamicProperty();
		prop.Reference = 12;
		prop.Type = 2;
		prop.Description = "Ağırlık";
		prop.Category = "Lojistik";
		// Null properties are skipped, so two inputs give one column. An empty input array gives
		// null.
		List<BrowserDynamicColumn> cols = BrowserDynamicColumn.from(new OrkestraDynamicProperty[] { null, prop });
		assertEquals(1, cols.size());
		BrowserDynamicColumn col = cols.get(0);
		// toString shows the title, taken from Description. Without a title it falls back to the
		// reference number, here "12".
		assertEquals("Ağırlık", col.toString());
		assertEquals("Lojistik", col.Category);
		assertNull(BrowserDynamicColumn.from(new OrkestraDynamicProperty[0]));
		DynamicDataField[] dyn = BrowserDynamicColumn.toFeatureFields(new BrowserDynamicColumn[] { col });
		assertEquals(12, dyn[0].Reference);
		assertEquals(2, dyn[0].Type);

		BrowserDynamicColumn other = new BrowserDynamicColumn();
		// assignContents copies everything that equals and hashCode compare. Changing the
		// reference afterwards breaks equality.
		other.assignContents(col);
		assertEquals(col, other);
		assertEquals(col.hashCode(), other.hashCode());
		other.Title = null;
		assertEquals("12", other.toString());
		other.Reference = 13;
		assertNotEquals(col, other);

		BrowserFeatureColumn withFeature = featureColumn(7, null, () -> 3);
		BrowserFeatureColumn bare = featureColumn(8, "", null);
		// A column without a feature maps to a null slot at its own position. The first slot takes
		// reference 7 and type 3 from the feature. A null array gives null.
		FeatureField[] fields = BrowserFeatureColumn.toFeatureFields(new BrowserFeatureColumn[] { withFeature, bare });
		assertEquals(Long.valueOf(7), fields[0].Reference);
		assertEquals(3, fields[0].Type);
		assertNull(fields[1]);
		assertNull(BrowserFeatureColumn.toFeatureFields(null));
		// An empty title prints as empty, not as the reference.
		assertEquals("", bare.toString());
		BrowserFeatureColumn copy = new BrowserFeatureColumn();
		copy.assignContents(withFeature);
		// Assigning from a dynamic column after a feature column keeps the feature, and the copy
		// prints as the feature does.
		copy.assignContents(col);
		assertSame(withFeature.Feature, copy.Feature);
		assertEquals(withFeature.Feature.toString(), copy.toString());
	}

	@Test
	void editorMementos() {
		EditorSettings s = new EditorSettings();
		// Storing a memento marks the settings as changed.
		s.setMemento("sash", new int[] { 30, 70 });
		assertTrue(s.ContentUpdated);
		assertArrayEquals(new int[] { 30, 70 }, s.getMemento("sash", int[].class));
		// getMemento gives null when the key is missing or the stored value is not of the asked
		// type.
		assertNull(s.getMemento("sash", String.class));
		assertNull(s.getMemento("other", int[].class));

		s.ContentUpdated = false;
		// An array holding a plain, non-serializable Object still marks a change, but it reads
		// back as null.
		s.setMemento("sash", new Object[] { new Object() });
		assertTrue(s.ContentUpdated);
		assertNull(s.getMemento("sash", Object[].class));
		s.ContentUpdated = false;
		// Setting null here leaves ContentUpdated false. With no mementos left, prepareForSave
		// gives a null map.
		s.setMemento("sash", null);
		assertFalse(s.ContentUpdated);
		assertNull(((EditorSettings) s.prepareForSave()).Mementos);

		s.setMemento("tab", "2");
		s.ClassHash = 8;
		EditorSettings saved = (EditorSettings) s.prepareForSave();
		// When mementos exist, the saved object shares the same map.
		assertSame(s.Mementos, saved.Mementos);
		assertEquals(8, saved.ClassHash);
		s.setMemento("tab", null);
		// Setting null for a key removes it and leaves an empty map, not null.
		assertTrue(s.Mementos.isEmpty());
		assertNull(new EditorSettings().getMemento("tab", String.class));
	}

	@Test
	void recentFilesOfTheMigrationWindow() {
		MigrationWindowSettings s = new MigrationWindowSettings();
		// Null and empty names are ignored, so the list stays null.
		s.addFileToLoad(null);
		s.addFileToLoad("");
		assertNull(s.FilesToOpen);
		// Nine names and then a repeat of f5. The newest goes first, and the repeat moves to the
		// front instead of appearing twice. Only eight entries are kept, so f1, the oldest, drops
		// off.
		for (int i = 1; i <= 9; i++) {
			s.addFileToLoad("f" + i);
		}
		s.addFileToLoad("f5");
		assertArrayEquals(new String[] { "f5", "f9", "f8", "f7", "f6", "f4", "f3", "f2" }, s.FilesToOpen);
		// Null and empty entries already in the list are dropped when a name is added.
		s.FilesToOpen = new String[] { null, "", "a" };
		s.addFileToLoad("b");
		assertArrayEquals(new String[] { "b", "a" }, s.FilesToOpen);
		// For these settings, prepareForSave returns the same instance.
		assertSame(s, s.prepareForSave());
	}
}
