/*
 * Extends the page-count parameters with a scope, an aggregate function code and a property path,
 * kept in public fields with no checks; d returns true only for the desktop scope.
 */
package com.quaneria.common.rmi.interfaces;

import proguard.annotation.Keep;

@Keep
public class FactoryGetPropertyAggregate extends FactoryGetPageCount {
	private static final long serialVersionUID = 1L;

	public static final int SCOPE_NORMAL = 0;

	public static final int SCOPE_DESKTOP = 1;

	public static final int FUNC_COUNT = 0;
	public static final int FUNC_COUNT_DISTINCT = 1;
	public static final int FUNC_SUM = 2;

	public int Scope;
	public int Function;
	public String PropertyPath;

	@Override
	public boolean d() {
		if (Scope == SCOPE_DESKTOP) {
			return true;
		}

		return false;
	}
}
