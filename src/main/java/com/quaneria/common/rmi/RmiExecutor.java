package com.quaneria.common.rmi;

/**
 * It schedules no work.
 */
public class RmiExecutor {

	/**
	 * Package-private and empty, with no fields or methods.
	 */
	static class Task {

	}
}
