/*
 * Tests the editor extension script API through h: a tab collects list, linked and feature parts
 * with their settings, a chained call can replace or clamp a setting, and each mistake is recorded
 * as an error that starts with the tab caption, in call order, while the faulty part is still
 * added.
 */
package com.quaneria.common.customization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EditorExtensionScriptTest {

	@Test
	void scriptBuildsTabWithListLinkedAndFeatureParts() {
		CustomizationEditorExtension ext = new CustomizationEditorExtension();
		h<String> ctx = new h<>("cari", ext);
		ExtEditorTab tab = ctx.tab("Araçlar");
		// A height of -5 is expected to be stored as 0.
		tab.list("arac", "sahip").columns(Arrays.asList("plaka", "marka")).height(-5);
		// The null entry in the field list is dropped, so Columns holds sektor and krediLimiti.
		tab.linked("cariEk", "cari").fields(Arrays.asList("sektor", null, "krediLimiti"));
		// feature returns the tab itself, so calls can chain on the tab, and its code is stored
		// trimmed.
		assertSame(tab, tab.feature(" RENK "));

		assertSame("cari", ctx.getBean());
		assertEquals(1, ext.Tabs.size());
		assertEquals("Araçlar", ext.Tabs.get(0).Caption);
		List<CustomizationEditorExtension.Part> parts = ext.Tabs.get(0).Parts;
		assertEquals(3, parts.size());
		CustomizationEditorExtension.Part list = parts.get(0);
		// The test expects list, linked and feature parts to carry Kind 1, 2 and 3, in that order.
		assertEquals(1, list.Kind);
		assertEquals("arac", list.Code);
		assertEquals("sahip", list.RefField);
		assertEquals(Arrays.asList("plaka", "marka"), list.Columns);
		assertEquals(0, list.Height);
		// AllowCreate is expected to be true when the script never sets it.
		assertTrue(list.AllowCreate);
		CustomizationEditorExtension.Part linked = parts.get(1);
		assertEquals(2, linked.Kind);
		assertEquals("cariEk", linked.Code);
		assertEquals("cari", linked.RefField);
		assertEquals(Arrays.asList("sektor", "krediLimiti"), linked.Columns);
		assertEquals(3, parts.get(2).Kind);
		assertEquals("RENK", parts.get(2).Code);
		assertTrue(ctx.getErrors().isEmpty());
	}

	@Test
	void listRowsCanBeForbiddenAndColumnsReplaced() {
		CustomizationEditorExtension ext = new CustomizationEditorExtension();
		// columns(null) replaces the earlier list with an empty one instead of keeping plaka;
		// allowCreate(false) turns off the default, and height 120 is kept as given.
		new h<>(null, ext).tab("T").list("arac", "sahip").columns(Arrays.asList("plaka")).columns(null)
				.allowCreate(false).height(120);
		CustomizationEditorExtension.Part part = ext.Tabs.get(0).Parts.get(0);
		assertFalse(part.AllowCreate);
		assertTrue(part.Columns.isEmpty());
		assertEquals(120, part.Height);
	}

	@Test
	void mistakesAreReportedInOrderWithTheCaptionAndPartsStillAdded() {
		CustomizationEditorExtension ext = new CustomizationEditorExtension();
		h<Object> ctx = new h<>(null, ext);
		// The code 1arac gives one error that names the code.
		ctx.tab("Hatalı").list("1arac", "sahip");
		ExtEditorTab empty = ctx.tab("Boş");
		// An empty ref field gives an error quoting the linked call.
		empty.linked("cariEk", "");
		// A blank feature code gives an error, and the part is kept with Code "" after trimming.
		empty.feature("   ");
		// A 65-character code with a null ref gives two errors from one call, one about the code
		// (containing kodu) and then one about the ref.
		ctx.tab("Uzun").list("a" + "b".repeat(64), null);

		List<String> errors = ctx.getErrors();
		assertEquals(5, errors.size());
		assertTrue(errors.get(0).startsWith("'Hatalı'") && errors.get(0).contains("1arac"));
		assertTrue(errors.get(1).startsWith("'Boş'") && errors.get(1).contains("linked(\"cariEk\""));
		assertTrue(errors.get(2).startsWith("'Boş'") && errors.get(2).contains("feature"));
		assertTrue(errors.get(3).startsWith("'Uzun'") && errors.get(3).contains("kodu"));
		assertTrue(errors.get(4).startsWith("'Uzun'") && errors.get(4).contains("ref"));
		// The part counts per tab, 1, 2 and 1, show that each faulty part was still added.
		assertEquals(1, ext.Tabs.get(0).Parts.size());
		assertEquals(2, ext.Tabs.get(1).Parts.size());
		assertEquals("", ext.Tabs.get(1).Parts.get(1).Code);
		assertEquals(1, ext.Tabs.get(2).Parts.size());
	}
}
