package com.quaneria.common.calendar;

/**
 * Implements com.quaneria.base.acl.b; no members are declared in this body.
 */
public class g implements com.quaneria.base.acl.b {
}
