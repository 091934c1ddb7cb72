package com.quaneria.common.server.dispatch;

/**
 * Service of the calendar requests.
 */
public interface b {
}
