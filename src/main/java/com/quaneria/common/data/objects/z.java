/*
 * Empty public interface declaring no methods, constants or supertypes.
 */
package com.quaneria.common.data.objects;

public interface z {

}
