package com.quaneria.common.server.dispatch;

/**
 * Stores a collection of Deamon calls 
 */
public class DispatchHandler {

}
