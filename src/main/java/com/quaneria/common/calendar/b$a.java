package com.quaneria.common.calendar;

import java.util.concurrent.ThreadFactory;

/**
 * Supplies threads through the ThreadFactory contract; package-private and final.
 */
final class b$a implements ThreadFactory  {

	@Override
	public Thread newThread(Runnable r) {
		return new Thread(r);
	}
}
