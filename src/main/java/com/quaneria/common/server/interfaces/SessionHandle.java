package com.quaneria.common.server.interfaces;

import java.io.Closeable;

/**
 * Handle to a session that can be closed.
 */
public class SessionHandle implements Closeable {

	/**
	 * Close does nothing, so repeated calls have no effect.
	 */
	@Override
	public void close() {
	}
}
