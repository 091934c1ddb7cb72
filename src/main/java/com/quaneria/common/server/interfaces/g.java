package com.quaneria.common.server.interfaces;

/**
 * Data session handed to the replace reference hooks.
 */
public interface g {
}
