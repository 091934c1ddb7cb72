package com.quaneria.common.data.hibernate;

/**
 * Application specific collector (for custom logged types of tasks)
 * to be applied against related EntityProcessor
 */
public interface EntityCollector
{
}
