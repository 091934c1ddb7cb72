package com.quaneria.common.server.interfaces;

import com.quaneria.common.server.dispatch.ServerDeamon;

/**
 * Deamon that is polled on the server side.
*/
public abstract class ServerSidePollingDeamon implements ServerDeamon {

}
