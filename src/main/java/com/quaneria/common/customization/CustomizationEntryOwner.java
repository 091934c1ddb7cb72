/*
 * Serializable class with no declared fields, so it carries no state.
 */
package com.quaneria.common.customization;

import java.io.Serializable;

public class CustomizationEntryOwner implements Serializable {
}
