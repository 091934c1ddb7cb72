/*
 * Declares no members and implements no interface; its instances carry no state.
 */
package com.quaneria.common.rmi.interfaces;

public class ObjectUpdateReplaceCtx
{
}
