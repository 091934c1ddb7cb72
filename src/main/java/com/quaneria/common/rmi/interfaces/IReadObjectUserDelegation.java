/*
 * Declares no methods of its own; it makes every implementer Serializable.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

public interface IReadObjectUserDelegation extends Serializable
{
}
