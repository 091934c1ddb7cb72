package com.quaneria.common.server.interfaces;

/**
 * Session information.
 */
public class SessionInfo {

}
