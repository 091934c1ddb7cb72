/*
 * Declares a public interface with no methods, constants or superinterfaces.
 */
package com.quaneria.common.data;

public interface q {

}
