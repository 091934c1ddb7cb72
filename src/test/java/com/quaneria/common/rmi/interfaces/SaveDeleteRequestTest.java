/*
 * Checks what save and delete request parameters hold after construction, and what their clones
 * keep or reset. Each test sets public fields and setters, calls clone(), and compares the copy
 * field by field. The batch-delete part checks how filter-field sets are stored.
 */
package com.quaneria.common.rmi.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class SaveDeleteRequestTest {

	@Test
	void saveRequestWithDepthAndLockRelease() throws Exception {
		// The two-argument constructor stores the object and a read depth, and turns lock release
		// on.
		FactorySaveParams p = new FactorySaveParams("bean", 200);
		assertEquals("bean", p.getObject());
		assertTrue(p.isReleaseLock());
		// 200 comes back as -56, which is 200 minus 256: the depth is kept as a signed 8-bit
		// value. The no-argument constructor leaves the depth at -1.
		assertEquals(-56, p.getReadDepth());
		assertEquals(-1, new FactorySaveParams().getReadDepth());
		// A new save request has no read bits set.
		assertEquals(0, p.getReadAttr());
		assertFalse(p.getLoadExtras() || p.getForEditor());

		Object[] related = { "line" };
		p.setRelated(related);
		p.ReadBackType = FactorySaveParams.READBACK_REFERENCE;
		p.UserConfirmed = true;
		p.WillReload = true;
		p.ExtraFields = new String[] { "x" };
		// The clone shares the related array and keeps ReadBackType and UserConfirmed. It resets
		// WillReload to false and ExtraFields to null, so these must be set again on every copy.
		FactorySaveParams copy = (FactorySaveParams) p.clone();
		assertSame(related, copy.getRelated());
		assertTrue(copy.isReleaseLock());
		assertEquals(-56, copy.getReadDepth());
		assertEquals(FactorySaveParams.READBACK_REFERENCE, copy.ReadBackType);
		assertTrue(copy.UserConfirmed);
		assertFalse(copy.WillReload);
		assertNull(copy.ExtraFields);

		FactorySaveListParams list = new FactorySaveListParams();
		// A save list can mix request kinds. A default partial save does not release the lock,
		// unlike the two-argument save constructor.
		list.List = new FactorySaveParams[] { p, new FactoryPartialSaveParams() };
		assertFalse(list.List[1].isReleaseLock());
	}

	@Test
	void deleteRequestsAndTheirCopies() throws Exception {
		FactoryDeleteParams p = new FactoryDeleteParams(PageRequestTest.Customer.class, 3);
		// The class is stored by its canonical name, with the class type kept next to it.
		assertEquals(PageRequestTest.Customer.class.getCanonicalName(), p.getClassName());
		assertEquals(3, p.getClassType());
		Object[] objects = { 1L };
		p.setObjects(objects);
		p.setStrategy(FactoryDeleteParams.STRATEGY_DELETE_USING_REFS);
		p.setSingleTX(true);
		p.setForceLock(true);
		p.setCtxClass("Ctx");
		p.DeleteTag = 4;
		p.OperationType = FactoryDeleteParams.OPERATION_BATCH_DELETE;
		p.EntityReference = 9;

		// The clone shares the objects array and keeps strategy, single transaction, context
		// class, tag and operation type. It does not keep force-lock or EntityReference, which
		// come back as false and 0.
		FactoryDeleteParams copy = (FactoryDeleteParams) p.clone();
		assertSame(objects, copy.getObjects());
		assertEquals(FactoryDeleteParams.STRATEGY_DELETE_USING_REFS, copy.getStrategy());
		assertTrue(copy.isSingleTX());
		assertEquals("Ctx", copy.getCtxClass());
		assertEquals(4, copy.DeleteTag);
		assertEquals(FactoryDeleteParams.OPERATION_BATCH_DELETE, copy.OperationType);
		assertFalse(copy.isForceLock());
		assertEquals(0, copy.EntityReference);

		FactoryBatchDeleteParams batch = new FactoryBatchDeleteParams();
		// An empty filter set is stored as null. A non-empty set is kept as the same instance, and
		// null clears it.
		batch.setFilterFields(new HashSet<>());
		assertNull(batch.getFilterFields());
		HashSet<String> fields = new HashSet<>(Arrays.asList("owner"));
		batch.setFilterFields(fields);
		assertSame(fields, batch.getFilterFields());
		batch.setFilterFields(null);
		assertNull(batch.getFilterFields());
	}
}
