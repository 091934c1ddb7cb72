package com.quaneria.common.remote;

/**
 * Declares a package-private class in the remote package with no members.
 */
class MessageHandlerCallback {
}
