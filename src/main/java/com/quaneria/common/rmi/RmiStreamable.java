package com.quaneria.common.rmi;

/**
 * RMI'de stream edebilen class'lar için marker interface
 */
public interface RmiStreamable {

}
