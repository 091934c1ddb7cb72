package com.quaneria.common.server.interfaces;

/**
 * General interface for task calls on the backend.
 */
public interface ServerTask {

}
