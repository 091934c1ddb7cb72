/*
 * Final class nesting an empty static class a; neither declares members.
 */
package com.quaneria.common.calendar;

public final class c {

	static final class a {
	}
}
