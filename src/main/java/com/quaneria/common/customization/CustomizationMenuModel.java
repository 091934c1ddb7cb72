/*
 * Serializable holder nesting two empty serializable classes, Filter and Node, neither with
 * fields.
 */
package com.quaneria.common.customization;

import java.io.Serializable;

public class CustomizationMenuModel implements Serializable {

	public static class Filter implements Serializable {
	}

	public static class Node implements Serializable {
	}
}
