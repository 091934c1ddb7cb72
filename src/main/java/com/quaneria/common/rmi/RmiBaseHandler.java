package com.quaneria.common.rmi;

/**
 * Declares an abstract class with no members that implements RmiHandler.
 */
public abstract class RmiBaseHandler implements RmiHandler {

}
