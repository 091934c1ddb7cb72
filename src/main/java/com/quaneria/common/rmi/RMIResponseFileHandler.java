package com.quaneria.common.rmi;

import java.io.Serializable;

/**
 * Declares an abstract class with no members that is both RmiStreamable and Serializable.
 */
public abstract class RMIResponseFileHandler implements RmiStreamable, Serializable {

}
