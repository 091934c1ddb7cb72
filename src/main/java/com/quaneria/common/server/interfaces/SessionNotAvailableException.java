package com.quaneria.common.server.interfaces;

import com.quaneria.exception.IMessageException;

/**
 * The session is currently not available.
 */
public class SessionNotAvailableException implements IMessageException {

}
