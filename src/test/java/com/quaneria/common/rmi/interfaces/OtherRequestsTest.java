package com.quaneria.common.rmi.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.base.interfaces.IDataObject;

import org.junit.jupiter.api.Test;

class OtherRequestsTest {

	/** A data object as a caller hands it in. */
	static class Customer implements IDataObject, com.quaneria.relax.system.objects.DataObjectWithReference {
		private static final long serialVersionUID = 1L;
		final long reference;

		Customer(long reference) {
			this.reference = reference;
		}

		@Override
		public long getReference() {
			return reference;
		}

		@Override
		public Long makeReference() {
			return reference;
		}
	}

	@Test
	void updateLockNewInstanceAndReleaseRequests() {
		FactoryUpdateParams update = new FactoryUpdateParams(Customer.class);
		assertEquals(Customer.class.getCanonicalName(), update.getClassName());
		update.setReferenceCondition(new Customer(12));
		assertEquals("reference=12", update.getCondition());
		update.setReferenceCondition(null);
		assertEquals("reference=12", update.getCondition());
		assertEquals(0, update.getValues().length);

		assertEquals(12L, new FactoryLockParams(new Customer(12)).getBean());
		assertNull(new FactoryLockParams(null).getBean());

		FactoryNewInstanceParams create = new FactoryNewInstanceParams();
		create.setClass(Customer.class);
		create.setType(5);
		create.setClass(null);
		FactoryNewInstanceParams copy = create.copy();
		assertEquals(Customer.class.getCanonicalName(), copy.getClassName());
		assertEquals(0, copy.getType());

		assertEquals("k-1", new FactoryReleaseParams("k-1").getObjectKey());
	}
}
