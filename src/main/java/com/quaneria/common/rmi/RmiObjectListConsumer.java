package com.quaneria.common.rmi;

/**
 * RMI Object List Consumer
 */
public interface RmiObjectListConsumer {

}
