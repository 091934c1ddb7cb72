/*
 * Plain holder for IAuthenticationData whose public mutable fields are set directly by callers.
 * Each getter returns its field as is, so the UserPersonnel array is shared with callers rather
 * than copied.
 */
package com.quaneria.common.server.interfaces;

/**
 * A generic data container for authentication data
 * @see IAuthenticationData
 */
public class SharedAuthenticationData implements IAuthenticationData {
	private static final long serialVersionUID = 1L;

	public long UserID;
	public String UserName;
	public int AdminLevel;
	public long[] UserPersonnel;

	@Override
	public long getUserID() {
		return UserID;
	}

	@Override
	public String getUserName() {
		return UserName;
	}

	@Override
	public int getAdminLevel() {
		return AdminLevel;
	}

	@Override
	public long[] getUserPersonnel() {
		return UserPersonnel;
	}
}
