package com.quaneria.common.data.hibernate;

/**
 * Base of the server side data user sessions (IDataUserSession).
 */
public interface ap {
}
