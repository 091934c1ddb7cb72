package com.quaneria.common.server.interfaces;

/**
 * Creates new server side user sessions.
 */
public class SessionFactory {

}
