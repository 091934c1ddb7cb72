package com.quaneria.common.rmi;

/**
 * The interface declares no listener callbacks.
 */
public interface RmiCache$Listener {

}
