package com.quaneria.common.rmi;

import java.io.Serializable;

/**
 * Declares an empty serializable class that implements both the object-list provider and consumer
 * interfaces.
 */
public class DefaultRmiObjectListHandler implements RmiObjectListProvider, RmiObjectListConsumer, Serializable {

}
