/*
 * Declares an empty public class with no fields or methods, so it holds no state.
 */
package com.quaneria.common.server.dispatch;

public class DeamonRegistry {

}
