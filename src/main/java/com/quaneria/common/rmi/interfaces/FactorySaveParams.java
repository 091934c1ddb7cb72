/*
 * Carries one object to save with its related objects, a read depth, a release-lock flag, a
 * read-back type, several public flags and an attribute mask read with FactoryReadParams bit
 * positions. The public fields are set directly, while the private ones go through accessors. copy
 * and clone produce shallow duplicates.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactorySaveParams implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Values for ReadBackType; because an int field starts at 0, a new instance uses READBACK_FULL
	 * unless the field is set.
	 */
	public static final int READBACK_FULL=0;
	public static final int READBACK_AS_IS=1;
	public static final int READBACK_REFERENCE=2;
	
	private Object m_Object;
	
	private Object[] m_Related;
	
	/**
	 * Stays -1 until it is set; the one-argument constructor leaves it there.
	 */
	private byte m_ReadDepth=-1;
	
	private boolean m_ReleaseLock;
	
	public boolean UserConfirmed;
	
	public boolean FromImport;
	
	public boolean RebuildData;
	
	public boolean IgnoreOverflow;
	
	public boolean WillReload;
	
	public int ReadBackType;
	
	private int m_ReadAttr;

	public String[] ExtraFields;
	
	public String[] ContextFields;

	/**
	 * Because both flags are transient, they come back false after Java deserialization.
	 */
	public transient boolean transientFlag;
	
	public transient boolean transientFlag2;

	public FactorySaveParams()
	{
	}
	
	/**
	 * readDepth is narrowed to byte, so 200 becomes -56; this constructor also turns on lock
	 * release, which the Object constructor leaves false.
	 */
	public FactorySaveParams(Serializable object,int readDepth)
	{
		setObject(object);
		setReleaseLock(true);
		setReadDepth((byte)readDepth);
	}
	
	public FactorySaveParams(Object o)
	{
		m_Object=o;
	}
	
	/**
	 * Shallow: the saved object and the related array are shared with the original.
	 */
	public FactorySaveParams copy()
	{
		FactorySaveParams p=new FactorySaveParams();
		p.m_Object=m_Object;
		p.m_Related=m_Related;
		p.m_ReleaseLock=m_ReleaseLock;
		p.m_ReadDepth=m_ReadDepth;
		p.ReadBackType=ReadBackType;
		p.UserConfirmed=UserConfirmed;
		p.FromImport=FromImport;
		p.RebuildData=RebuildData;
		p.m_ReadAttr=m_ReadAttr;
		return p;
	}
	
	public Object getObject()
	{
		return m_Object;
	}

	public void setObject(Object object)
	{
		m_Object=object;
	}

	public Object[] getRelated()
	{
		return m_Related;
	}
	
	public void setRelated(Object[] related)
	{
		m_Related=related;
	}

	public boolean isReleaseLock()
	{
		return m_ReleaseLock;
	}

	public void setReleaseLock(boolean releaseLock)
	{
		m_ReleaseLock=releaseLock;
	}

	public byte getReadDepth()
	{
		return m_ReadDepth;
	}

	public void setReadDepth(byte readDepth)
	{
		m_ReadDepth=readDepth;
	}

	public boolean getLoadExtras()
	{
		return (m_ReadAttr&(1<<FactoryReadParams.ATTR_LOAD_EXTRAS))!=0;
	}
	
	public boolean getForEditor()
	{
		return (m_ReadAttr&(1<<FactoryReadParams.ATTR_FOR_EDITOR))!=0;
	}
	
	public int getReadAttr()
	{
		return m_ReadAttr;
	}
		
	public Object clone() throws CloneNotSupportedException
	{
		return copy();
	}
}
