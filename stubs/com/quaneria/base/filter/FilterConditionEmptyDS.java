/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.filter;

public class FilterConditionEmptyDS implements IFilterCondition {
	private static final long serialVersionUID = 1L;
}
