/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.acl;

public interface b {
}
