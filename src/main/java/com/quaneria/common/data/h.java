/*
 * Declares a public class whose only member is an empty static nested class named a.
 */
package com.quaneria.common.data;

public class h {

	static class a {

	}
}
