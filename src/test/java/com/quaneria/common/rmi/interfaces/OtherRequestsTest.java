/*
 * Checks the smaller requests: an update built from a reference condition, a lock that holds only
 * a reference form of its bean, a new instance request whose copy keeps the class but not the
 * type, and a release that keeps its key.
 */
package com.quaneria.common.rmi.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.common.settings.BrowserSettingsTest.Report;

import org.junit.jupiter.api.Test;

class OtherRequestsTest {

	@Test
	void updateLockNewInstanceAndReleaseRequests() {
		FactoryUpdateParams update = new FactoryUpdateParams(Report.class);
		assertEquals(Report.class.getCanonicalName(), update.getClassName());
		update.setReferenceCondition(new Report(12, "body"));
		// The condition is built from the bean's reference, 12.
		assertEquals("reference=12", update.getCondition());
		// A null bean leaves the previous condition in place.
		update.setReferenceCondition(null);
		assertEquals("reference=12", update.getCondition());
		assertEquals(0, update.getValues().length);

		Report locked = (Report) new FactoryLockParams(new Report(12, "body")).getBean();
		assertEquals(12, locked.getReference());
		// The locked bean keeps reference 12, but its body is null.
		assertNull(locked.makeReference().body);
		assertNull(new FactoryLockParams(null).getBean());

		FactoryNewInstanceParams create = new FactoryNewInstanceParams();
		create.setClass(Report.class);
		create.setType(5);
		// setClass(null) does not clear the class given before.
		create.setClass(null);
		FactoryNewInstanceParams copy = create.copy();
		assertEquals(Report.class.getCanonicalName(), copy.getClassName());
		// The copy keeps the class name but its type reads 0, not the 5 that was set.
		assertEquals(0, copy.getType());

		assertEquals("k-1", new FactoryReleaseParams("k-1").getObjectKey());
	}
}
