package com.quaneria.common.rmi.interfaces;

import com.quaneria.common.rmi.RmiObjectListProvider;
import com.quaneria.common.rmi.RmiPropertyProvider;

/**
 * Declares an empty class that implements both RmiPropertyProvider and RmiObjectListProvider.
 */
public class FactoryGetGroupDataSource implements RmiPropertyProvider, RmiObjectListProvider {

}
