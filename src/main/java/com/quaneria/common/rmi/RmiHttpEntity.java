package com.quaneria.common.rmi;

import org.apache.http.HttpEntity;

/**
 * Declares the HttpEntity interface but shows no method implementations.
 */
public class RmiHttpEntity implements HttpEntity {

}
