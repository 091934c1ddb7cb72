package com.quaneria.common.server.interfaces;

/**
 * Progress monitor implementation
 *
 */
public class ServerProgressMonitorImpl implements IServerProgressMonitor {

}
