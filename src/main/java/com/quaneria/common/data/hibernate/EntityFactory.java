package com.quaneria.common.data.hibernate;

/**
 * Factory that generates new combinator beans. Factories
 * are configured per class basis and a default value
 */
public interface EntityFactory
{
}
