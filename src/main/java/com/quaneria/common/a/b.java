/*
 * Declares an empty public class b with no state or behaviour.
 */
package com.quaneria.common.a;

public class b {
}
