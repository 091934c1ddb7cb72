package com.quaneria.common.rmi;

/**
 * RMI Object List Provider
 */
public interface RmiObjectListProvider {

}
