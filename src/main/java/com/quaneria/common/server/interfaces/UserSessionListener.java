package com.quaneria.common.server.interfaces;

/**
 * Listen to changes within user sessions.
 */
public interface UserSessionListener {

}
