package com.quaneria.common.rmi;

/**
 * The class body is empty; it holds no cache entries.
 */
public class RmiCache {

}
