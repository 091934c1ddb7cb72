/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.interfaces;

import java.io.Serializable;

public class FieldSortData implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String[] m_Fields;
	private final boolean m_Descending;

	public FieldSortData(String field, boolean descending) {
		m_Fields = new String[] { field };
		m_Descending = descending;
	}

	public boolean isDescending() {
		return m_Descending;
	}

	public String[] getFields() {
		return m_Fields;
	}
}
