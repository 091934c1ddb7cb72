package com.quaneria.common.server.partner;

import java.io.Serializable;

/**
 * A partner grant that can be used by a partner user for the given partner account.
 */
public final class PartnerGrant implements Serializable {

	/**
	 * Access rights to partner data.
	 */
	public static final class Entry {

	}
}
