package com.quaneria.common.server.interfaces;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Progress monitor representation for the server.
 *
 */
public interface ServerProgressMonitor extends IProgressMonitor {

}
