/*
 * Checks the request objects for reading one object or a list of objects. Single reads take a
 * class, a class type and an ID or reference value. Lock, load-extras and editor mode are separate
 * bits in one attribute word. The tests also cover how read depth is stored and reset, which
 * values a list read keeps, and that clone copies the flags but shares the arrays.
 */
package com.quaneria.common.rmi.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReadRequestTest {

	@Test
	void readRequestBitsAreSetAndClearedIndependently() {
		// A long as the third argument serves as both the ID and the reference.
		FactoryReadParams p = new FactoryReadParams(PageRequestTest.Customer.class, 1, 42L);
		assertEquals(42L, p.getID());
		assertEquals(42L, p.getReference());
		// Setters return the request, so calls chain. Setting two flags leaves the third one
		// clear.
		p.setLock(true).setLoadExtras(true);
		assertTrue(p.getLock());
		assertTrue(p.getLoadExtras());
		assertFalse(p.getForEditor());
		// Clearing lock afterwards leaves loadExtras set, so each setter changes only its own bit.
		p.setForEditor(true).setLock(false);
		assertFalse(p.getLock());
		assertTrue(p.getLoadExtras());
		assertTrue(p.getForEditor());
		// setReadAttr replaces the whole bit word, so 0 clears every flag at once.
		p.setReadAttr(0);
		assertFalse(p.getLoadExtras() || p.getForEditor());
	}

	@Test
	void byReferenceValueAndReadDepth() {
		// The Object cast picks the reference-value constructor. A string reference leaves the ID
		// at 0.
		FactoryReadParams byCode = new FactoryReadParams(PageRequestTest.Customer.class, 1, (Object) "C-7");
		assertEquals(0, byCode.getID());
		assertEquals("C-7", byCode.getReference());
		// An Integer reference is taken as the ID as well, so getID gives 9.
		FactoryReadParams byNumber = new FactoryReadParams(PageRequestTest.Customer.class, 1, (Object) 9);
		assertEquals(9, byNumber.getID());
		assertEquals(0L, new FactoryReadParams().getReference());

		FactoryReadParams p = new FactoryReadParams().setReadDepth(3);
		// Setting the class resets the depth chosen earlier to -1, so the depth has to be set
		// after setClass.
		p.setClass(PageRequestTest.Customer.class);
		assertEquals(-1, p.getReadDepth());
		assertEquals(4, p.setReadDepth(4).getReadDepth());
		// An empty field array counts as no explicit fields, so getExplicitFields gives null.
		p.setFields(new String[0]);
		assertNull(p.getExplicitFields());
	}

	@Test
	void copyAndCloneShareArraysAndBits() throws Exception {
		FactoryReadParams p = new FactoryReadParams(PageRequestTest.Customer.class, 2, 5L);
		String[] fields = { "code" };
		p.setFields(fields);
		p.setLock(true);
		p.setRole(FactoryReadObjectRole.full);
		// The clone is shallow: the fields array is the same instance, not a copy.
		FactoryReadParams copy = (FactoryReadParams) p.clone();
		assertEquals(p.getClassName(), copy.getClassName());
		assertEquals(2, copy.getClassType());
		assertEquals(5L, copy.getID());
		assertTrue(copy.getLock());
		assertSame(fields, copy.getFields());
		assertEquals(FactoryReadObjectRole.full, copy.getRole());
	}

	@Test
	void listOfIdsKeepsOnlyLongs() throws Exception {
		// Only Long items are kept, in order. The String, the Integer 2 and the null are dropped,
		// which leaves 1 and 3.
		FactoryReadListParams p = new FactoryReadListParams(PageRequestTest.Customer.class,
				new Object[] { 1L, "x", 2, null, 3L }, new String[] { "code" }, true, true, 70000, "Ctx");
		assertArrayEquals(new long[] { 1L, 3L }, p.getIDs());
		assertTrue(p.getLock());
		assertFalse(p.getForEditor());
		// A depth of 70000 comes back as 4464, which is 70000 minus 65536, so only the low 16 bits
		// are kept.
		assertEquals(4464, p.getReadDepth());
		assertEquals("Ctx", p.getCtxClass());
		// With no reference values set, getRefValuesOrIDs falls back to the IDs, boxed.
		assertArrayEquals(new Object[] { 1L, 3L }, p.getRefValuesOrIDs());

		FactoryReadListParams byIds = new FactoryReadListParams(PageRequestTest.Customer.class, new long[] { 4L }, null,
				false, false, 1, null);
		assertFalse(byIds.getLock());
		// Once reference values are set, they are returned in place of the IDs.
		byIds.setRefValues(new Object[] { "C-4" });
		assertArrayEquals(new Object[] { "C-4" }, byIds.getRefValuesOrIDs());
		// The cast picks the boxed-array overload. With both IDs and reference values null, the
		// result is null.
		byIds.setIDs((Long[]) null);
		byIds.setRefValues(null);
		assertNull(byIds.getRefValuesOrIDs());

		p.setSkipNulls(true);
		FactoryReadListParams copy = (FactoryReadListParams) p.clone();
		// The clone shares the same IDs array and keeps the lock, skipNulls and the 16-bit depth.
		assertSame(p.getIDs(), copy.getIDs());
		assertTrue(copy.getLock());
		assertEquals(4464, copy.getReadDepth());
		assertArrayEquals(new String[] { "code" }, copy.getFields());
		assertTrue(copy.isSkipNulls());
		p.setLock(false);
		assertFalse(p.getLock());
	}
}
