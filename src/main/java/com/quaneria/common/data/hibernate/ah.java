package com.quaneria.common.data.hibernate;

/**
 * Data session handed to the listing filter hook.
 */
public interface ah {
}
