package com.quaneria.common.server;

/**
 * Centralized access/context information
 */
public class ServerContext {

}
