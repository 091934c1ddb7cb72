/*
 * Implements the dispatch interface b but declares no members here.
 */
package com.quaneria.common.calendar;

public class CalendarEventService implements com.quaneria.common.server.dispatch.b {
}
