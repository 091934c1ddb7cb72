/*
 * Declares no methods; implementing it only marks a type.
 */
package com.quaneria.common.rmi.interfaces;

public interface IReadParams
{
}
