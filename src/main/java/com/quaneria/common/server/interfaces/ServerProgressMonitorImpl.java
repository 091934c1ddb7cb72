package com.quaneria.common.server.interfaces;

import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * Progress monitor implementation
 *
 */
public class ServerProgressMonitorImpl extends NullProgressMonitor implements IServerProgressMonitor {

}
