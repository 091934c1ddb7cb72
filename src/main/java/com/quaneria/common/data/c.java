/*
 * Declares a public class without members or a declared supertype.
 */
package com.quaneria.common.data;

public class c {

}
