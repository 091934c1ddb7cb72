/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.string;

public class ac {
	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
