/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.deamon;

import org.hibernate.Session;

public interface d {
	void updateFlushMode(Session s);
}
