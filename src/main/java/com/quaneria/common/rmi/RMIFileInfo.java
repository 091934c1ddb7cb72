package com.quaneria.common.rmi;

import java.io.Serializable;

/**
 * Declares an empty public class that implements Serializable.
 */
public class RMIFileInfo implements Serializable {

}
