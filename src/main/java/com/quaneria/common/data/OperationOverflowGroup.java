/*
 * Declares a Serializable public class without members that also implements
 * com.quaneria.base.interfaces.ae.
 */
package com.quaneria.common.data;

import java.io.Serializable;

public class OperationOverflowGroup implements com.quaneria.base.interfaces.ae, Serializable {

}
