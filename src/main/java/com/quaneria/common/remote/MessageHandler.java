package com.quaneria.common.remote;

/**
 * Declares a public class in the remote package with no members.
 */
public class MessageHandler {

}
