/*
 * Declares a public class without members that implements the imported interface
 * com.quaneria.exception.a.
 */
package com.quaneria.common.data;

import com.quaneria.exception.a;

public class OperationOverflowException implements a {
}
