package com.quaneria.common.server.interfaces;

/**
 * Backend task that can be executed on the backend side.
 */
public interface InProgressTask {

}
