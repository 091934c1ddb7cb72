/*
 * Checks EchoBenchRequest payloads: the requested length, each kind passing its own check, a
 * changed byte reported at its index, and how negative sizes, empty arrays and null are handled.
 */
package com.quaneria.common.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class EchoBenchRequestTest {

	@Test
	void generatedPayloadPassesItsCheckAndAChangedByteIsFound() {
		for (boolean incompressible : new boolean[] { false, true }) {
			byte[] payload = EchoBenchRequest.generatePayload(1000, incompressible);
			assertEquals(1000, payload.length);
			assertEquals(-1, EchoBenchRequest.findMismatchIndex(payload, incompressible));
			// Bumping a single byte must make the check report exactly index 700.
			payload[700]++;
			assertEquals(700, EchoBenchRequest.findMismatchIndex(payload, incompressible));
		}
	}

	@Test
	void payloadKindsSizesAndNull() {
		byte[] plain = EchoBenchRequest.generatePayload(300, false);
		assertEquals(1, plain[257]);
		byte[] random = EchoBenchRequest.generatePayload(300, true);
		// A random payload fails the plain check, so the two kinds cannot be mixed up.
		assertNotEquals(-1, EchoBenchRequest.findMismatchIndex(random, false));
		// A negative size yields an empty payload.
		assertEquals(0, EchoBenchRequest.generatePayload(-4, true).length);
		assertEquals(-1, EchoBenchRequest.findMismatchIndex(new byte[0], true));
		// A null payload reports a mismatch at index 0, while an empty array reports none.
		assertEquals(0, EchoBenchRequest.findMismatchIndex(null, false));
	}
}
