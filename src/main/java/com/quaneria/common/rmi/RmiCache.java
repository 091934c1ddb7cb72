package com.quaneria.common.rmi;

/**
 * It holds no cache entries.
 */
public class RmiCache {

	/**
	 * The interface declares no listener callbacks.
	 */
	public interface Listener {

	}
}
