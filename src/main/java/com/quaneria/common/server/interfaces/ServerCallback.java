package com.quaneria.common.server.interfaces;

/**
 * Generic Server Callback
 */
public interface ServerCallback {
	
}
