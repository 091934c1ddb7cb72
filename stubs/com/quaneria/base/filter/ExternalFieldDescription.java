/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.filter;

import java.io.Serializable;

public class ExternalFieldDescription implements Serializable {
	private static final long serialVersionUID = 1L;
}
