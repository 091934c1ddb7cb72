package com.quaneria.common.server.interfaces;

/**
 * Transfer list for org unit view data
 */
public class OrgUnitEntryList {

}
