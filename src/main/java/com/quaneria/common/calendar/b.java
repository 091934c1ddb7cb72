/*
 * Nests a ThreadFactory that wraps each Runnable in a plain new Thread with default settings.
 */
package com.quaneria.common.calendar;

import java.util.concurrent.ThreadFactory;

public final class b  {

	static final class a implements ThreadFactory  {

		@Override
		public Thread newThread(Runnable r) {
			return new Thread(r);
		}
	}
}
