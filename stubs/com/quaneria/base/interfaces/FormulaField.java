/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.interfaces;

import java.io.Serializable;

public class FormulaField implements Serializable {
	private static final long serialVersionUID = 1L;
}
