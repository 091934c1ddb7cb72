package com.quaneria.common.server.interfaces;

/**
 * A generic data container for authentication data
 * @see IAuthenticationData
 */
public class SharedAuthenticationData implements IAuthenticationData {

}
