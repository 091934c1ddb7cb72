/*
 * Declares no members; its instances carry no state beyond being Serializable.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

public class ObjectUpdateParamsBase implements Serializable
{
}
