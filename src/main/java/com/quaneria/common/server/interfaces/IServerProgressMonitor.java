package com.quaneria.common.server.interfaces;

/**
 * Extended progress monitor representation for the server.
 *
 */
public interface IServerProgressMonitor extends ServerProgressMonitor {

}
