/*
 * Declares a public class that implements the empty interface an and has no members.
 */
package com.quaneria.common.data;

public class ao implements an {

}
