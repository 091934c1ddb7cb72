/*
 * Public class a with no fields, methods or explicit constructors.
 */
package com.quaneria.common.browser;

public class a {
}
