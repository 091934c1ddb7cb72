package com.quaneria.common.rmi;

import org.apache.http.HttpEntity;

/**
 * Implements both j and HttpEntity, with no members declared here.
 */
public class RmiEntityWrapper implements com.quaneria.common.j, HttpEntity {

}
