/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.model;

import org.apache.commons.lang3.builder.EqualsBuilder;

public class d {
	private final EqualsBuilder m_Builder = new EqualsBuilder();

	public d a(Object lhs, Object rhs) {
		m_Builder.append(lhs, rhs);
		return this;
	}

	public d a(long lhs, long rhs) {
		m_Builder.append(lhs, rhs);
		return this;
	}

	public boolean isEquals() {
		return m_Builder.isEquals();
	}
}
