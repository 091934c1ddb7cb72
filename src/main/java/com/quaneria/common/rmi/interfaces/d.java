package com.quaneria.common.rmi.interfaces;

/**
 * A request that may run in desktop scope.
 */
public interface d {

	/**
	 * Whether the request runs in desktop scope; false unless the request says so.
	 */
	default boolean d() {
		// Requests that can run in desktop scope override this.
		return false;
	}
}
