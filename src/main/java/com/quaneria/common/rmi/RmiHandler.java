package com.quaneria.common.rmi;

/**
 * Declares a public interface in the rmi package with no methods.
 */
public interface RmiHandler {

}
