package com.quaneria.common.rmi;

import java.io.Serializable;

/**
 * Declares an empty class that implements the RmiStreamable marker and Serializable.
 */
public class RmiStreamRequest implements RmiStreamable, Serializable {

}
