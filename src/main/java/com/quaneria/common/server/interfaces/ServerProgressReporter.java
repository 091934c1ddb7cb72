/*
 * Adds nothing, inheriting all progress-monitor behavior from NullProgressMonitor.
 */
package com.quaneria.common.server.interfaces;

import org.eclipse.core.runtime.NullProgressMonitor;

public class ServerProgressReporter extends NullProgressMonitor implements ServerProgressMonitor {

}
