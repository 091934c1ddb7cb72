package com.quaneria.common.data.mapping;

/**
 * Utilities
 */
public final class MappingUtils {
}
