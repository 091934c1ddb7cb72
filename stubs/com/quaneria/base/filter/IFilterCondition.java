/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.base.filter;

import java.io.Serializable;

public interface IFilterCondition extends Serializable {
}
