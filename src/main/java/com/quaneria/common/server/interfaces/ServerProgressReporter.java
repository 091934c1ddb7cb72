package com.quaneria.common.server.interfaces;

public class ServerProgressReporter implements ServerProgressMonitor {

}
