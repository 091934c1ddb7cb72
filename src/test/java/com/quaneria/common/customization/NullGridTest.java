/*
 * Checks that the NULL grid answers every lookup with null and its row count with 0, and that
 * forcing a recalculation changes nothing.
 */
package com.quaneria.common.customization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class NullGridTest {

	@Test
	void nullGridHasNoColumnsNoRowsAndRecalculatesNothing() {
		IBeanLineDataGrid grid = IBeanLineDataGrid.NULL;
		assertNull(grid.columnByTag(1));
		assertNull(grid.columnByProperty("amount"));
		assertNull(grid.getRow(0));
		assertNull(grid.objectRow(new Object()));
		assertNull(grid.getRows());
		assertEquals(0, grid.getRowCount());
		// A recalculation on NULL is expected to run without error and leave the row count at 0.
		grid.forceRecalculate();
		assertEquals(0, grid.getRowCount());
	}
}
