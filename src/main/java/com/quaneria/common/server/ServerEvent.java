package com.quaneria.common.server;

/**
 * Life cycle events the client can subscribe to.
 */
public class ServerEvent {

}
