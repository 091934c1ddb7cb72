/*
 * Declares an abstract class that implements the empty package interface p and adds no members.
 */
package com.quaneria.common.data;

public abstract class a_2 implements p {

}
