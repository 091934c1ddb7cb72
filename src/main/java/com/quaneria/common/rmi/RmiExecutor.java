package com.quaneria.common.rmi;

/**
 * The class body is empty; it schedules no work.
 */
public class RmiExecutor {

}
