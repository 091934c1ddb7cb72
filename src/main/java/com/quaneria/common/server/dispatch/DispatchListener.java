/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package com.quaneria.common.server.dispatch;

public interface DispatchListener {

	
}
