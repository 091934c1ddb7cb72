/*
 * Declares a final public class with no members, so it cannot be subclassed.
 */
package com.quaneria.common.data;

public final class ap {

}
