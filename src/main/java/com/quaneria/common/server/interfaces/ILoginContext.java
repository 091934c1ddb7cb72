/*
 * Serializable contract of paired getters and setters for the login data that travels between
 * frontend and backend, so implementations act as mutable property holders. It carries identity
 * (user name, user ID, realm, company), credentials in several forms (password, nonce password,
 * digest, signature, hash type, RMI nonce), and locale, version, method, working date, load
 * preferences, SSO tokens and an active period. Because it extends Serializable, whatever an
 * implementation stores, including ClientNetworkInfo and SsoTokenData, must itself serialize for
 * the context to cross the process boundary.
 */
package com.quaneria.common.server.interfaces;

import com.quaneria.base.acl.ClientNetworkInfo;
import com.quaneria.common.rmi.SsoTokenData;

import java.io.Serializable;
import java.util.Date;

/**
 * Context information from login used by frontend/backend 
 */
public interface ILoginContext extends Serializable {

	String getUserName();

	void setUserName(String userName);

	String getPassword();

	void setPassword(String password);

	/**
	 * The user ID is a primitive long, so it can never be null and callers need their own
	 * convention for an unset value.
	 */
	long getUserID();

	void setUserID(long userID);

	ClientNetworkInfo getNetworkInfo();

	void setNetworkInfo(ClientNetworkInfo networkInfo);

	String getNoncePassword();

	void setNoncePassword(String noncePassword);

	byte[] getSignature();

	void setSignature(byte[] signature);

	int getLoginCompany();

	void setLoginCompany(int loginCompany);

	String getHashType();

	void setHashType(String hashType);

	String getRealm();

	void setRealm(String realm);

	String getLang();

	void setLang(String lang);

	String getVersion();

	void setVersion(String version);

	String getMethod();

	void setMethod(String method);

	int[] getLoadPreferences();

	void setLoadPreferences(int[] loadPreferences);

	Date getWorkingDate();

	void setWorkingDate(Date workingDate);

	SsoTokenData[] getSsoTokens();

	void setSsoTokens(SsoTokenData[] ssoTokens);

	String getRmiNonce();

	void setRmiNonce(String rmiNonce);

	byte[] getPassDigest();

	void setPassDigest(byte[] passDigest);

	long getActivePeriod();

	void setActivePeriod(long activePeriod);
}
