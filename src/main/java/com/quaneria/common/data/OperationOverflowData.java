/*
 * Serializable and Comparable, with compareTo returning 0 for any argument, so every instance
 * compares as equal to every other.
 */
package com.quaneria.common.data;

import java.io.Serializable;

public class OperationOverflowData implements com.quaneria.base.interfaces.ae, Serializable, Comparable {

	private static final long serialVersionUID = 1L;

	@Override
	public int compareTo(Object o) {
		return 0;
	}
}
