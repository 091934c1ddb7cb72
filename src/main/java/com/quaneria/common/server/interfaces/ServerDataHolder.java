package com.quaneria.common.server.interfaces;

/**
 * Delivery container on the server side
 *
 */
public class ServerDataHolder implements com.quaneria.base.d.d {
	
}
