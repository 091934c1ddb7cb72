package com.quaneria.common.server.partner;

/**
 * Grants for users to run in the external partner portal.
 */
public final class PartnerGrantSpec {

}
