package com.quaneria.common.data.hibernate;

/**
 * Data session handed to the listing and authorization hooks.
 */
public interface k {
}
