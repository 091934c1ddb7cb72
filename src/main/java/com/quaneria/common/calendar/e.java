/*
 * Interface with no methods; class f in this package implements it.
 */
package com.quaneria.common.calendar;

public interface e {
}
