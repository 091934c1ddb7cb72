/*
 * Implements HttpCore's TrustStrategy with isTrusted returning false for every chain and auth
 * type, so certificates are not accepted by this strategy alone and are left to the regular trust
 * manager check.
 */
package com.quaneria.common.data;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.apache.hc.core5.ssl.TrustStrategy;

class al$1 implements TrustStrategy {

	@Override
	public boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		return false;
	}
}
