package com.quaneria.common.rmi.interfaces;

import com.quaneria.common.rmi.RmiPropertyProvider;

import java.io.Serializable;

/**
 * Declares an empty serializable class that implements RmiPropertyProvider.
 */
public class FactoryDynamicProperties implements RmiPropertyProvider, Serializable {

}
