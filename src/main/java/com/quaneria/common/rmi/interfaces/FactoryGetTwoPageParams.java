/*
 * Declares a serializable type implementing IJson and d with no members of its own.
 */
package com.quaneria.common.rmi.interfaces;

import com.eclipsesource.json.IJson;

import java.io.Serializable;

public class FactoryGetTwoPageParams implements IJson, d, Serializable {
}
