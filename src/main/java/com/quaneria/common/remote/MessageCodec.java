/*
 * Declares a public class in the remote package with no members.
 */
package com.quaneria.common.remote;

public class MessageCodec {

}
