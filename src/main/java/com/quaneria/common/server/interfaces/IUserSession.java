package com.quaneria.common.server.interfaces;

import java.io.Serializable;
import java.util.Enumeration;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;
import proguard.annotation.KeepPublicClassMemberNames;

/**
 * IUserSession is the central session interface that is used by clients of the user sessions on backend side.
 */
@Keep
@KeepPublicClassMemberNames
@KeepClassMembers
public interface IUserSession
		extends
			/**
			 * Generic base interface for server side data user sessions. Supports hibernate and free os persistency
			 */
			IDataUserSession {
	/**
	 * Null object whose abstract methods all return null. Through the defaults, getUserID,
	 * getUserName, getUserPersonnel and createSsoToken return null and getAdminLevel returns 0.
	 */
	public static final IUserSession DUMMY = new IUserSession() {

		@Override
		public Enumeration<String> getAttributeNames() {
			return null;
		}

		@Override
		public IAuthenticationData getLoginData() {
			return null;
		}

		@Override
		public long[] getIPs(boolean active) {
			return null;
		}

		@Override
		public long[] getMACs() {
			return null;
		}

		@Override
		public com.quaneria.common.rmi.interfaces.e getFactory() {
			return null;
		}

		@Override
		public Serializable executeWithMonitor(com.quaneria.base.cache.g monitor, ServerTask task) throws Exception {
			return null;
		}

		@Override
		public Serializable executeInProgress(com.quaneria.base.cache.g monitor, InProgressTask task) throws Exception {
			return null;
		}

		@Override
		public byte[] getPasswordDigest(Session hQuery) {
			return null;
		}
	};

	/**
	 * The user attributes that are present in session.
	 */
	public Enumeration<String> getAttributeNames();

	/**
	 * Get the most important login data, coming from login.
	 */
	public IAuthenticationData getLoginData();

	/**
	 * Network IPs of the current session.
	 */
	public long[] getIPs(boolean active);

	/**
	 * MAC addresses of the current session.
	 */
	public long[] getMACs();

	/**
	 * Get the factory of this session.
	 */
	public com.quaneria.common.rmi.interfaces.e getFactory();

	/**
	 * Execute a backend task with monitoring.
	 */
	default Serializable executeWithMonitor(ServerTask task) throws Exception {
		// A null monitor is passed on, so implementations of the two-argument form must accept a
		// null monitor.
		return executeWithMonitor(null, task);
	}

	/**
	 * Execute an in progress backend task
	 */
	default Serializable executeInProgress(InProgressTask task) throws Exception {
		return executeInProgress(null, task);
	}

	/**
	 * Execute a backend task with monitoring.
	 */
	public Serializable executeWithMonitor(com.quaneria.base.cache.g monitor, ServerTask task) throws Exception;

	/**
	 * Execute an in progress backend task
	 */
	public Serializable executeInProgress(com.quaneria.base.cache.g monitor, InProgressTask task) throws Exception;

	/**
	 * Retrieve the password digest or null.
	 */
	public byte[] getPasswordDigest(Session hQuery);
	
	/**
	 * Boxed so that missing login data and a non-positive id both give null; for example, id 0 or
	 * -1 returns null.
	 */
	public default Long getUserID() {
		IAuthenticationData loginData = getLoginData();
		if (loginData != null) {
			long tmp_userID = loginData.getUserID();
			if (tmp_userID > 0) {
				return tmp_userID;
			}
		}	
		return null;
	}
	
	public default String getUserName() {
		IAuthenticationData loginData = getLoginData();
		if (loginData != null) {
			return loginData.getUserName();
		}
		return null;
	}

	/**
	 * Missing login data and zero or negative levels all give 0.
	 */
	public default int getAdminLevel() {
		IAuthenticationData loginData = getLoginData();
		if (loginData != null) {
			if (loginData.getAdminLevel() > 0) {
				return loginData.getAdminLevel();
			}
		}
		return 0;
	}
	
	/**
	 * An empty personnel array is reported as null, so callers only have to test for null.
	 */
	public default long[] getUserPersonnel() {
		IAuthenticationData loginData = getLoginData();
		if (loginData != null) {
			long tmp_userPersonnel[] = loginData.getUserPersonnel();
			if(tmp_userPersonnel != null && tmp_userPersonnel.length > 0) {
				return tmp_userPersonnel;
			}
		}
		return null;
	}

	/**
	 * The default issues no token and returns null.
	 */
	default String createSsoToken(Long timeout) throws Exception {
		return null;
	}
	
}
