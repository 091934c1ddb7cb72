package com.quaneria.common.data.hibernate;

/**
 * Allows wrapping Hibernate entities that are stored dynamically
 * to correct data provider
 */
public interface EntityProvider
{
}
