/*
 * Exposes one shared constant, full, which FactoryReadListParams returns as its role.
 */
package com.quaneria.common.rmi.interfaces;

public final class FactoryReadObjectRole
{
	public static final FactoryReadObjectRole full=new FactoryReadObjectRole();
}
