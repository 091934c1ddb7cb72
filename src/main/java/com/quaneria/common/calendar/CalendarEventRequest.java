/*
 * Serializable class with no declared fields, so it carries no state.
 */
package com.quaneria.common.calendar;

import java.io.Serializable;

public class CalendarEventRequest implements Serializable {
}
