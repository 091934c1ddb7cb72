/*
 * A raw Comparator whose compare returns 0 for every pair, so a stable sort leaves order
 * unchanged.
 */
package com.quaneria.common.data;

import java.util.Comparator;

public class f implements Comparator {

	@Override
	public int compare(Object o1, Object o2) {
		return 0;
	}
}
