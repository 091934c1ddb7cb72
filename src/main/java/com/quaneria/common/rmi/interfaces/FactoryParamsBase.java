/*
 * Declares no members; it only implements the interfaces k and IFactoryObject together.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.reflection.k;

public class FactoryParamsBase implements k,IFactoryObject
{
}
