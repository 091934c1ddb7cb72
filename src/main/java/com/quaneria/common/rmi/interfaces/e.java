package com.quaneria.common.rmi.interfaces;

/**
 * The factory of a user session (IUserSession.getFactory).
 */
public interface e {
}
