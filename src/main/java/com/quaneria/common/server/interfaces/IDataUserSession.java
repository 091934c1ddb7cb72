package com.quaneria.common.server.interfaces;

import com.quaneria.common.data.hibernate.ap;

/**
 * Generic base interface for server side data user sessions. 
 * Supports hibernate and free os persistency
 */
public interface IDataUserSession extends ap {
}
