/*
 * Checks that a data class names its controller through GtClassController, and that a controller
 * subclass overrides only getDeleteStrategy while inheriting the DataClassControllerBase defaults.
 */
package com.quaneria.common.data.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.common.data.mapping.GtClassController;
import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataClassControllerTest {

	/**
	 * Public and static with an implicit no-argument constructor, so it can be built by reflection
	 * from the annotation.
	 */
	public static class VehicleController extends DataClassControllerBase {
		@Override
		public int getDeleteStrategy(int strategy) {
			return 7;
		}
	}

	@GtClassController(VehicleController.class)
	static class Vehicle implements IDataObjectRefType {
	}

	@Test
	void controllerNamedOnADataClassOverridesOnlyWhatItNeeds() throws Exception {
		GtClassController binding = Vehicle.class.getAnnotation(GtClassController.class);
		// Instances are made from the class in the annotation, which needs a public no-argument
		// constructor.
		IDataClassController controller = binding.value().getDeclaredConstructor().newInstance();
		assertTrue(controller instanceof VehicleController);

		IDataObjectRefType ref = new Vehicle();
		b saver = new b();
		// The override answers 7 for any strategy; the inherited methods give the defaults checked
		// next.
		assertEquals(7, controller.getDeleteStrategy(2));
		// The defaults hand the same object back from the reload, answer false from the delete,
		// return null criteria and filters, and add no listing extras.
		assertSame(ref, controller.doReloadBeforeDelete(saver, ref));
		assertFalse(controller.doDelete(saver, ref));
		assertNull(controller.buildListingCriterions(null, "list", null));
		assertNull(controller.buildListingFilters(null, "list"));
		List<Object> results = new ArrayList<>();
		controller.loadDataListingExtras(saver, new FactoryGetPageParams(Vehicle.class, 1), results);
		assertTrue(results.isEmpty());
		// The base class returns the strategy it was given.
		assertEquals(2, new DataClassControllerBase().getDeleteStrategy(2));
	}
}
