/*
 * Declares a public class that implements the empty interface x and has no members.
 */
package com.quaneria.common.data;

public class ae implements x {

}
