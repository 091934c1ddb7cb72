package com.quaneria.common.data;

public class i {

	/**
	 * The read depth of a class: -1, the server's default.
	 */
	public static int d(Class<?> cls) {
		return -1;
	}
}
