package com.quaneria.common.server.dispatch;

/**
 * Stores persistent data used by the server
 */
public class ServerConfiguration {

}
