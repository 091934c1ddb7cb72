package com.quaneria.common;

/**
 * Marks a wrapped entity of the remote calls (RmiEntityWrapper).
 */
public interface j {
}
