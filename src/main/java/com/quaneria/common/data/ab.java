/*
 * Declares a public class that implements the empty package interface x and adds no members.
 */
package com.quaneria.common.data;

public class ab implements x {

}
