/*
 * Serializable and Comparable, with compareTo giving 0 for every argument, so a stable sort keeps
 * input order.
 */
package com.quaneria.common.data;

import java.io.Serializable;

public class PropertyDifferenceEntry implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;

	@Override
	public int compareTo(Object o) {
		return 0;
	}
}
