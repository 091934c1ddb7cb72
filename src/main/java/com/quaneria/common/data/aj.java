/*
 * Declares a public class that implements the empty interface am and adds no members.
 */
package com.quaneria.common.data;

public class aj implements am {

}
