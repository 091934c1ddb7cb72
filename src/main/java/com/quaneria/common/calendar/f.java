/*
 * Final class implementing the method-less interface e, adding no members.
 */
package com.quaneria.common.calendar;

public final class f implements e {
}
