/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.filter;

import java.io.Serializable;

public class FeatureField implements Serializable {
	private static final long serialVersionUID = 1L;

	public Long Reference;
	public int Type;

	public FeatureField(Long reference, int type) {
		Reference = reference;
		Type = type;
	}
}
