/*
 * Checks that values stored with set are read by JEXL expressions evaluated against the context,
 * and that has is true only for names that were set.
 */
package com.quaneria.common.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.jexl2.JexlEngine;
import org.junit.jupiter.api.Test;

class JexlContextTest {

	@Test
	void variablesSetOnTheContextAreReadByAnExpression() {
		a ctx = new a();
		ctx.set("qty", 3);
		ctx.set("price", 2.5);
		ctx.set("name", "kalem");
		JexlEngine jexl = new JexlEngine();
		// 3 times 2.5 gives 7.5; a Number is read because JEXL may return a Double.
		assertEquals(7.5, ((Number) jexl.createExpression("qty * price").evaluate(ctx)).doubleValue());
		// JEXL's + joins strings here, so the result is kalem-3.
		assertEquals("kalem-3", jexl.createExpression("name + '-' + qty").evaluate(ctx));
		assertTrue(ctx.has("qty"));
		assertFalse(ctx.has("missing"));
	}
}
