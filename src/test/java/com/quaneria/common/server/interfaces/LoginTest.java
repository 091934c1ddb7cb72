/*
 * Checks the login context and the user session. A login context that passes through Java
 * serialization keeps every setting except the hash type, RMI nonce and password digest, which
 * come back null. The session's default methods read the user ID, name, admin level and personnel
 * from the login data on each call. They turn unset values into null or 0, and the DUMMY session
 * answers the same way with no data at all. A dynamic proxy plays the server's session so that
 * only the interface's defaults are exercised.
 */
package com.quaneria.common.server.interfaces;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.base.acl.ClientNetworkInfo;
import com.quaneria.common.rmi.RMILoginContext;
import com.quaneria.common.rmi.SsoTokenData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Date;

import org.junit.jupiter.api.Test;

class LoginTest {

	/** A user session as the server hands it in: it answers its login data and nothing else. */
	static IUserSession session(IAuthenticationData data) {
		// invokeDefault runs default methods with their own bodies, so only abstract methods reach
		// the lambda. getLoginData answers the given data, and any other abstract method returns
		// null.
		return (IUserSession) Proxy.newProxyInstance(IUserSession.class.getClassLoader(), new Class<?>[] { IUserSession.class },
				(proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
						: method.getName().equals("getLoginData") ? data : null);
	}

	@Test
	void loginContextKeepsWhatIsSetAndSerializesPlainFieldsOnly() throws Exception {
		// The context is driven only through the ILoginContext interface, so the test checks that
		// contract.
		ILoginContext ctx = new RMILoginContext();
		ctx.setUserName("ayse");
		ctx.setPassword("secret");
		ctx.setNoncePassword("np");
		ctx.setSignature(new byte[] { 1, 2 });
		ctx.setUserID(42);
		ctx.setLoginCompany(3);
		ctx.setNetworkInfo(new ClientNetworkInfo());
		ctx.setRealm("realm");
		ctx.setLang("tr");
		ctx.setVersion("9.1");
		ctx.setMethod("pwd");
		ctx.setLoadPreferences(new int[] { 1, 5 });
		ctx.setWorkingDate(new Date(1000));
		ctx.setSsoTokens(new SsoTokenData[0]);
		ctx.setActivePeriod(202612);
		ctx.setHashType("SHA-256");
		ctx.setRmiNonce("nonce");
		ctx.setPassDigest(new byte[] { 9 });
		// These three values read back before serialization, which shows that the nulls after the
		// round trip come from serialization, not from the setters.
		assertEquals("SHA-256", ctx.getHashType());
		assertEquals("nonce", ctx.getRmiNonce());
		assertArrayEquals(new byte[] { 9 }, ctx.getPassDigest());

		// An in-memory round trip through object streams, writing and then reading the same bytes.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bos)) {
			out.writeObject(ctx);
		}
		ILoginContext back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()))) {
			back = (ILoginContext) in.readObject();
		}
		assertEquals("ayse", back.getUserName());
		assertEquals("secret", back.getPassword());
		assertEquals("np", back.getNoncePassword());
		assertArrayEquals(new byte[] { 1, 2 }, back.getSignature());
		assertEquals(42, back.getUserID());
		assertEquals(3, back.getLoginCompany());
		assertNotNull(back.getNetworkInfo());
		assertEquals("realm", back.getRealm());
		assertEquals("tr", back.getLang());
		assertEquals("9.1", back.getVersion());
		assertEquals("pwd", back.getMethod());
		assertArrayEquals(new int[] { 1, 5 }, back.getLoadPreferences());
		assertEquals(new Date(1000), back.getWorkingDate());
		assertEquals(0, back.getSsoTokens().length);
		assertEquals(202612, back.getActivePeriod());
		// Hash type, nonce and digest are left out of the stream and arrive as null.
		assertNull(back.getHashType());
		assertNull(back.getRmiNonce());
		assertNull(back.getPassDigest());
	}

	@Test
	void sessionDefaultsReadTheLoginData() {
		SharedAuthenticationData data = new SharedAuthenticationData();
		data.UserID = 42;
		data.UserName = "ayse";
		data.AdminLevel = 2;
		data.UserPersonnel = new long[] { 7 };
		IUserSession session = session(data);
		// A nonzero user ID comes back boxed.
		assertEquals(Long.valueOf(42), session.getUserID());
		assertEquals("ayse", session.getUserName());
		assertEquals(2, session.getAdminLevel());
		assertArrayEquals(new long[] { 7 }, session.getUserPersonnel());

		// The session reads the data again on each call, so these changes show. An ID of 0 gives
		// null, a negative admin level gives 0, and an empty personnel array gives null.
		data.UserID = 0;
		data.AdminLevel = -1;
		data.UserPersonnel = new long[0];
		assertNull(session.getUserID());
		assertEquals(0, session.getAdminLevel());
		assertNull(session.getUserPersonnel());

		// DUMMY has no login data, yet its defaults return null or 0 instead of failing.
		assertNull(IUserSession.DUMMY.getLoginData());
		assertNull(IUserSession.DUMMY.getUserID());
		assertNull(IUserSession.DUMMY.getUserName());
		assertEquals(0, IUserSession.DUMMY.getAdminLevel());
		assertNull(IUserSession.DUMMY.getUserPersonnel());
	}
}
