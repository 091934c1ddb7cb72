package com.quaneria.common.server.interfaces;

/**
 * Compatibility flags regarding session login semantics.
 */
public class ServerSessionOption {
}
