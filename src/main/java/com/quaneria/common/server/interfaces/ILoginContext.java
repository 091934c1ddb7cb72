package com.quaneria.common.server.interfaces;

import java.io.Serializable;

/**
 * Context information from login used by frontend/backend 
 */
public interface ILoginContext extends Serializable {

}
