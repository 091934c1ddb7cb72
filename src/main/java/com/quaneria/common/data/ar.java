/*
 * Declares a final public class without members, so it cannot be extended.
 */
package com.quaneria.common.data;

public final class ar {

}
