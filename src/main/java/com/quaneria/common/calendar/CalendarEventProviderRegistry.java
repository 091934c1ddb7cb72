/*
 * Declares no members, so it holds no state and registers nothing.
 */
package com.quaneria.common.calendar;

public class CalendarEventProviderRegistry {
}
