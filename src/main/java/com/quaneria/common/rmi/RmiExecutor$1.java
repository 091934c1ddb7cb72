package com.quaneria.common.rmi;

/**
 * Declares Runnable but defines no run method body here.
 */
class RmiExecutor$1 implements Runnable {

}
