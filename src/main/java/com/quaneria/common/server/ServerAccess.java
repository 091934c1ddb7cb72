package com.quaneria.common.server;

/**
 * Generates access on the persistency and returns a set of information to
 * be used.
 */
public class ServerAccess {

}
