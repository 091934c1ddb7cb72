/*
 * Carries the nonce, a certificate flag, a message-integrity flag and the supported SSO type codes
 * as public serializable fields.
 */
package com.quaneria.common.rmi;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class RMINonceResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	public String Nonce;
	public boolean NeedCert;
	public boolean MessageIntegrity;
	public int[] SsoTypes;

}
