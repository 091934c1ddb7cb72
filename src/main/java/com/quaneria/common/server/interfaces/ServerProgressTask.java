package com.quaneria.common.server.interfaces;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Progress task implementation
 *
 */
public class ServerProgressTask extends NullProgressMonitor implements ServerProgressMonitor {
	
}
