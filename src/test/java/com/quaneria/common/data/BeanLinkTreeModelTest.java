/*
 * Tests BeanLinkTreeModel: adding children skips nulls and equal nodes, JSON uses short keys and
 * omits absent values, links back to a node already on the written path are cut, sorting stops at
 * a default depth, and a model can be collected by type, copied without children and compared by
 * reference and class name.
 */
package com.quaneria.common.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BeanLinkTreeModelTest {

	/**
	 * Sets only Reference and ClassName, the two values that equality is tested on further down.
	 */
	private static BeanLinkTreeModel node(long reference, String className) {
		BeanLinkTreeModel m = new BeanLinkTreeModel();
		m.Reference = reference;
		m.ClassName = className;
		return m;
	}

	/**
	 * Child references in stored order, so the order that addNode or sort leaves can be checked.
	 */
	private static List<Long> references(BeanLinkTreeModel m) {
		List<Long> refs = new ArrayList<>();
		for (BeanLinkTreeModel child : m.SubTree) {
			refs.add(child.Reference);
		}
		return refs;
	}

	@Test
	void treeWithBackLinkTurnsIntoJson() {
		BeanLinkTreeModel root = node(1, "Order");
		root.Title = "S-1";
		root.SubTitle = "Sub";
		root.Status1 = BeanLinkTreeModel.STATUS_RED;
		root.Status1Text = "late";
		root.Status2 = BeanLinkTreeModel.STATUS_NONE;
		root.Status2Text = "ok";
		root.VoucherDate = new Date(0);
		BeanLinkTreeModel invoice = node(2, "Invoice");
		// The null and the second node 2 Invoice, which equals the first, are skipped, which
		// leaves the children 2 and 3.
		root.addNodes(Arrays.asList(invoice, null, node(2, "Invoice"), node(3, "Shipment")));
		// This back link to root is expected to be written as an empty cl array under invoice,
		// because root is already on the path being written.
		invoice.addNode(root);

		assertEquals(Arrays.asList(2L, 3L), references(root));
		JsonObject json = root.toJson().asObject();
		// Keys come in a fixed order; there is no s2, as STATUS_NONE is left out, yet its text ss2
		// is still written, and the subtitle goes under st.
		assertEquals(Arrays.asList("r", "cn", "t", "st", "s1", "ss1", "ss2", "vd", "cl"), json.names());
		assertEquals(1, json.get("r").asLong());
		assertEquals("Order", json.get("cn").asString());
		// STATUS_RED is written as the number 2.
		assertEquals(2, json.get("s1").asInt());
		// A Date at epoch zero is written as ISO-8601 text in UTC.
		assertEquals("1970-01-01T00:00:00Z", json.get("vd").asString());
		JsonArray children = json.get("cl").asArray();
		assertEquals(2, children.size());
		JsonObject invoiceJson = children.get(0).asObject();
		assertEquals(0, invoiceJson.get("cl").asArray().size());
		// A node that never had children writes only r and cn, with no cl key at all.
		assertEquals(Arrays.asList("r", "cn"), children.get(1).asObject().names());

		// The map form uses full names, keeps authId as a key even when unset, and holds the same
		// Date object rather than text.
		Map<String, Object> map = root.toMap();
		assertEquals(1L, map.get("reference"));
		assertEquals("Order", map.get("className"));
		assertTrue(map.containsKey("authId"));
		assertEquals(0, map.get("status2"));
		assertEquals(root.VoucherDate, map.get("voucherDate"));
		@SuppressWarnings("unchecked")
		List<Map<String, Object>> sub = (List<Map<String, Object>>) map.get("subTree");
		assertEquals(2, sub.size());
		// Invoice, whose only child is the back link to root, carries no subTree key in the map.
		assertFalse(sub.get(0).containsKey("subTree"));
	}

	@Test
	void nodeReachedThroughTwoBranchesIsWrittenTwiceButCyclesBelowTheRootAreCut() {
		BeanLinkTreeModel root = node(1, "A");
		BeanLinkTreeModel b = node(2, "B");
		BeanLinkTreeModel c = node(3, "C");
		BeanLinkTreeModel shared = node(4, "D");
		root.addNode(b);
		root.addNode(c);
		b.addNode(shared);
		c.addNode(shared);
		shared.addNode(b);

		JsonArray children = root.toJson().get("cl").asArray();
		JsonArray fromB = children.get(0).asObject().get("cl").asArray();
		assertEquals(4, fromB.get(0).asObject().get("r").asLong());
		assertEquals(0, fromB.get(0).asObject().get("cl").asArray().size());
		JsonObject viaC = children.get(1).asObject().get("cl").asArray().get(0).asObject();
		assertEquals(2, viaC.get("cl").asArray().get(0).asObject().get("r").asLong());
	}

	@Test
	void sortReachesItsDepthOnly() {
		Comparator<BeanLinkTreeModel> byRef = Comparator.comparingLong(m -> m.Reference);
		BeanLinkTreeModel root = node(0, "R");
		BeanLinkTreeModel level = root;
		for (int depth = 0; depth < 5; depth++) {
			BeanLinkTreeModel next = node(20, "N");
			level.addNode(next);
			level.addNode(node(10, "N"));
			level = next;
		}
		root.sort(byRef);

		level = root;
		for (int depth = 0; depth < 5; depth++) {
			List<Long> refs = references(level);
			// With no depth given, the levels 0 to 3 are sorted and level 4 keeps its order 20,
			// 10.
			assertEquals(depth <= 3 ? Arrays.asList(10L, 20L) : Arrays.asList(20L, 10L), refs, "depth " + depth);
			level = level.SubTree.stream().filter(m -> m.Reference == 20).findFirst().get();
		}

		BeanLinkTreeModel shallow = node(0, "R");
		BeanLinkTreeModel first = node(2, "N");
		shallow.addNode(first);
		shallow.addNode(node(1, "N"));
		first.addNode(node(9, "N"));
		first.addNode(node(8, "N"));
		// A depth of 0 sorts only the root's own children: they become 1, 2 while first's children
		// stay 9, 8.
		shallow.sort(byRef, 0);
		assertEquals(Arrays.asList(1L, 2L), references(shallow));
		assertEquals(Arrays.asList(9L, 8L), references(first));
	}

	@Test
	void collectCopyAndIdentity() {
		BeanLinkTreeModel root = node(1, "Order");
		// The method returns null, not an empty list, when nothing matches, including when there
		// are no children yet.
		assertNull(root.collectSubTreeByType("Invoice"));
		root.addNode(node(2, "Invoice"));
		root.addNode(node(3, "Shipment"));
		root.addNode(node(4, "Invoice"));
		assertEquals(2, root.collectSubTreeByType("Invoice").size());
		assertNull(root.collectSubTreeByType("Payment"));

		root.Title = "T";
		root.VoucherDate = new Date(5);
		// copySingle leaves SubTree null, copies Title and shares the same VoucherDate instance.
		BeanLinkTreeModel copy = root.copySingle();
		assertNull(copy.SubTree);
		assertEquals("T", copy.Title);
		assertSame(root.VoucherDate, copy.VoucherDate);

		// Equality and hash code depend on Reference and ClassName, so the copy equals the root,
		// while a change of class or reference, or a String, does not.
		assertEquals(root, copy);
		assertEquals(root.hashCode(), copy.hashCode());
		assertNotEquals(root, node(1, "Invoice"));
		assertNotEquals(root, node(2, "Order"));
		assertNotEquals(root, "1 Order");
		assertEquals("1 Order", root.toString());
	}
}
