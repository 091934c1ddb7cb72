/* Stand-in for the maker's additions to minimal-json, which can't be had here: only the members this library calls. */
package com.eclipsesource.json;

import java.util.Collection;
import java.util.Date;

public class JsonUtil {

	/**
	 * The date-time as an ISO-8601 string in UTC.
	 */
	public static String toDateTime(Date date) {
		return date.toInstant().toString();
	}

	/**
	 * A JSON array of the items as strings.
	 */
	public static JsonArray toJsonArray(Collection<?> items) {
		JsonArray arr = new JsonArray();
		for (Object item : items) {
			arr.add(String.valueOf(item));
		}
		return arr;
	}
}
