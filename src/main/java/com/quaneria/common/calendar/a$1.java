/*
 * Raw Callable whose call method does no work and returns null.
 */
package com.quaneria.common.calendar;

import java.util.concurrent.Callable;

class a$1 implements Callable {

	@Override
	public Object call() {
		return null;
	}
}
