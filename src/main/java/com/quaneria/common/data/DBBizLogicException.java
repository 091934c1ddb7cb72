/*
 * Declares a member-less public class that implements the imported IMessageException interface.
 */
package com.quaneria.common.data;

import com.quaneria.exception.IMessageException;

public class DBBizLogicException implements IMessageException {
}
