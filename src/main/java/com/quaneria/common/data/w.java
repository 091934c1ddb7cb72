/*
 * Declares a public interface with no members or superinterfaces.
 */
package com.quaneria.common.data;

public interface w {
	
}
