/*
 * Declares a class holding two empty static nested classes, a and b, each implementing
 * com.quaneria.base.reflection.r.
 */
package com.quaneria.common.data;

public class k {

	static class a implements com.quaneria.base.reflection.r {

	}

	static class b implements com.quaneria.base.reflection.r {

	}
}
