/*
 * Public class with no fields, methods or explicit constructors.
 */
package com.quaneria.common.browser;

public class ServerWP_All {
}
