package com.quaneria.common.server.interfaces;

/**
 * Generic interface for session listeners: login/logout
 */
public interface ServerSessionListener {

}
