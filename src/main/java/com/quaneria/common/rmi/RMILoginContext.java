/*
 * Holds the values of one login as a plain bean behind ILoginContext, with a getter and a setter
 * for every field. Each setter overwrites its field with no check, conversion or copy, and each
 * getter hands back the stored reference, so any validation is up to the callers. The three
 * transient fields are skipped when the object goes through Java serialization, so they come back
 * null until they are set again.
 */
package com.quaneria.common.rmi;

import com.quaneria.base.acl.ClientNetworkInfo;
import com.quaneria.common.server.interfaces.ILoginContext;

import java.util.Date;

import proguard.annotation.Keep;

@Keep
public class RMILoginContext implements ILoginContext {

	/**
	 * Fixed at 1 so that serialized forms stay compatible while the layout of the non-transient
	 * fields is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String m_UserName;
	private String m_Password;
	private String m_NoncePassword;
	private byte[] m_Signature;
	/**
	 * Primitive fields such as this and m_LoginCompany read 0 until they are set, so the getters
	 * cannot tell an unset value from an explicit 0.
	 */
	private long m_UserID;
	private int m_LoginCompany;
	private ClientNetworkInfo m_NetworkInfo;
	private String m_Realm;
	private String m_Lang;
	private String m_Version;
	private String m_Method;
	/**
	 * Stored by reference, so setLoadPreferences and getLoadPreferences pass the same array and
	 * edits made by either side show up in the other.
	 */
	private int[] m_LoadPreferences;
	private Date m_WorkingDate;
	private SsoTokenData[] m_SsoTokens;
	private long m_ActivePeriod;
	// Serileştirilmeyen alanlar
	private transient String hashType;
	/**
	 * Like hashType and passDigest, this holds a value only while this instance lives in memory.
	 */
	private transient String rmiNonce;
	private transient byte[] passDigest;

	@Override
	public String getUserName() {
		return m_UserName;
	}

	@Override
	public void setUserName(String m_UserName) {
		this.m_UserName = m_UserName;
	}

	@Override
	public String getPassword() {
		return m_Password;
	}

	@Override
	public void setPassword(String m_Password) {
		this.m_Password = m_Password;
	}

	@Override
	public long getUserID() {
		return m_UserID;
	}

	@Override
	public void setUserID(long m_UserID) {
		this.m_UserID = m_UserID;
	}

	@Override
	public ClientNetworkInfo getNetworkInfo() {
		return m_NetworkInfo;
	}

	@Override
	public void setNetworkInfo(ClientNetworkInfo m_NetworkInfo) {
		this.m_NetworkInfo = m_NetworkInfo;
	}

	@Override
	public String getNoncePassword() {
		return m_NoncePassword;
	}

	@Override
	public void setNoncePassword(String m_NoncePassword) {
		this.m_NoncePassword = m_NoncePassword;
	}

	@Override
	public byte[] getSignature() {
		// Returns the array itself rather than a copy, so changing its bytes changes this
		// context's signature.
		return m_Signature;
	}

	@Override
	public void setSignature(byte[] m_Signature) {
		this.m_Signature = m_Signature;
	}

	@Override
	public int getLoginCompany() {
		return m_LoginCompany;
	}

	@Override
	public void setLoginCompany(int m_LoginCompany) {
		this.m_LoginCompany = m_LoginCompany;
	}

	@Override
	public String getHashType() {
		return hashType;
	}

	@Override
	public void setHashType(String hashType) {
		this.hashType = hashType;
	}

	@Override
	public String getRealm() {
		return m_Realm;
	}

	@Override
	public void setRealm(String m_Realm) {
		this.m_Realm = m_Realm;
	}

	@Override
	public String getLang() {
		return m_Lang;
	}

	@Override
	public void setLang(String m_Lang) {
		this.m_Lang = m_Lang;
	}

	@Override
	public String getVersion() {
		return m_Version;
	}

	@Override
	public void setVersion(String m_Version) {
		this.m_Version = m_Version;
	}

	@Override
	public String getMethod() {
		return m_Method;
	}

	@Override
	public void setMethod(String m_Method) {
		this.m_Method = m_Method;
	}

	@Override
	public int[] getLoadPreferences() {
		return m_LoadPreferences;
	}

	@Override
	public void setLoadPreferences(int[] m_LoadPreferences) {
		this.m_LoadPreferences = m_LoadPreferences;
	}

	@Override
	public Date getWorkingDate() {
		return m_WorkingDate;
	}

	@Override
	public void setWorkingDate(Date m_WorkingDate) {
		this.m_WorkingDate = m_WorkingDate;
	}

	@Override
	public SsoTokenData[] getSsoTokens() {
		// Returns the stored array, which is null unless setSsoTokens was called with a non-null
		// value.
		return m_SsoTokens;
	}

	@Override
	public void setSsoTokens(SsoTokenData[] m_SsoTokens) {
		this.m_SsoTokens = m_SsoTokens;
	}

	@Override
	public String getRmiNonce() {
		return rmiNonce;
	}

	@Override
	public void setRmiNonce(String rmiNonce) {
		this.rmiNonce = rmiNonce;
	}

	@Override
	public byte[] getPassDigest() {
		// Returns null on a copy rebuilt by Java serialization until setPassDigest runs again.
		return passDigest;
	}

	@Override
	public void setPassDigest(byte[] passDigest) {
		this.passDigest = passDigest;
	}

	@Override
	public long getActivePeriod() {
		return m_ActivePeriod;
	}

	@Override
	public void setActivePeriod(long m_ActivePeriod) {
		this.m_ActivePeriod = m_ActivePeriod;
	}

}
