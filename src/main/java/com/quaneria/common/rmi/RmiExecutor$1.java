package com.quaneria.common.rmi;

/**
 * A Runnable whose run does nothing.
 */
class RmiExecutor$1 implements Runnable {

	@Override
	public void run() {
	}
}
