/*
 * Plain class with no fields, methods or explicit constructors.
 */
package com.quaneria.common.customization;

public class CustomizationEntryCollectionScript {
}
