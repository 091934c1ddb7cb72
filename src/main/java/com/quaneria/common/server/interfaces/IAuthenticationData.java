package com.quaneria.common.server.interfaces;

import com.quaneria.bui.meta.IUserContext;

import java.io.Serializable;

/**
 * Data types for authentication information from login to back end server
 */
public interface IAuthenticationData extends IUserContext, Serializable {
}
