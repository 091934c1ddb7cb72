package com.quaneria.common.data.hibernate;

/**
 * Defines a value mapper to tag a object general properties
 * (both as mapper or validator or etc)
 */
public interface EntityMapper
{
}
