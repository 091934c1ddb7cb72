package com.quaneria.common.data.mapping;

/**
 * Application specific resolver that can override or customise
 * the default rendering of key for keyed XML objects
 */
public interface MappingResolver
{
}
