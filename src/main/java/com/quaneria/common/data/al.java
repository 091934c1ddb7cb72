/*
 * Declares a public class that implements the empty interface an and adds no members.
 */
package com.quaneria.common.data;

public class al implements an {

}
