package com.quaneria.common.data.criteria;

/**
 * A query handed to the authorization and org-unit providers.
 */
public class CriteriaWrapper<T> {

	/**
	 * The property path to order a listing of the type by; no path maps to another here, so it is
	 * the path given.
	 */
	public static String c(Class<?> type, String property) {
		// The type is not consulted; every class gives back the property unchanged.
		return property;
	}
}
