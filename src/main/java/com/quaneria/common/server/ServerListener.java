package com.quaneria.common.server;

/**
 * Listen to the session based action
 */
public interface ServerListener {

}
