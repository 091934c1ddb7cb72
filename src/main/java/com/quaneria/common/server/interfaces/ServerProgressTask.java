package com.quaneria.common.server.interfaces;

/**
 * Progress task implementation
 *
 */
public class ServerProgressTask implements ServerProgressMonitor {
	
}
