package com.quaneria.common.data.hibernate;

/**
 * Filter that  allows skipping system specific method
 * application on per class basis (for example: you may want to
 * exclude and Versionable related class).
 */
public interface EntityFilter
{
}
