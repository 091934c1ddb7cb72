/* Stand-in for the maker's module, which can't be had here: only the members this library calls. */
package com.quaneria.orlang.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptVisible {
}
