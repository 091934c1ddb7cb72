/*
 * Holds a single object key string, stored and returned exactly as given; the no-argument
 * constructor leaves it null.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryReleaseParams implements IFactoryParams, Serializable
{
	private static final long serialVersionUID = 1L;

	private String m_ObjectKey;
	
	public FactoryReleaseParams()
	{
	}
	
	public FactoryReleaseParams(String objectKey)
	{
		m_ObjectKey=objectKey;
	}
	
	public String getObjectKey()
	{
		return m_ObjectKey;
	}

	public void setObjectKey(String objectKey)
	{
		m_ObjectKey=objectKey;
	}
}
