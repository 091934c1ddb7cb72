/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.common.data;

import java.io.Serializable;

public class ColumnSortPersist implements Serializable {
	private static final long serialVersionUID = 1L;
}
