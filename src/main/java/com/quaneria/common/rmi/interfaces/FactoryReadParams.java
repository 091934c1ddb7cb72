/*
 * Holds the arguments for reading one object: class name and type, a numeric ID and a serializable
 * reference value, context class, read depth, field lists, a delegation, a role and an attribute
 * mask whose bits are the ATTR_ positions. Most setters return this so calls can be chained.
 * getReference prefers the reference value over the ID, and getExplicitFields turns an empty field
 * list into null. copy and clone produce shallow duplicates.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.util.x;
import com.quaneria.common.data.i;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryReadParams implements IReadParams, IFactoryParams, Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	/**
	 * These are bit positions, not masks: ATTR_FOR_EDITOR = 2 is tested as 1<<2, which is 4;
	 * FactorySaveParams reads its own mask with the same positions.
	 */
	public static final int ATTR_LOCK=0;
	public static final int ATTR_LOAD_EXTRAS=1;
	public static final int ATTR_FOR_EDITOR=2;
	
	private String m_ClassName;	
	
	private int m_ClassType=-1;

	private long m_ID;
	
	private Serializable m_RefValue;
	
	private String m_CtxClass;
	
	private int m_ReadAttr;

	private short m_ReadDepth;
	
	private IReadObjectUserDelegation m_Delegation;
	
	private String [] m_Fields;
	
	private String [] m_ExtraFields;

	private String [] m_ContextFields;
	
	/**
	 * Null unless setRole is called or a copy carries it over, whereas FactoryReadListParams
	 * always reports full.
	 */
	private FactoryReadObjectRole m_Role;
	
	public FactoryReadParams()
	{
	}
	
	/**
	 * Stores the ID twice, as m_ID and as a boxed Long reference value, so getReference returns
	 * that Long even when the ID is 0.
	 */
	public FactoryReadParams(Class cls,int classType,long id)
	{
		setClass(cls);
		m_ClassType=classType;
		setID(id);
		setRefValue(id);
	}
	
	/**
	 * value must be Serializable or the cast throws ClassCastException; only a Number also sets
	 * m_ID, truncated by longValue, so 12.7 gives 12 and a String leaves m_ID at 0.
	 */
	public FactoryReadParams(Class cls,int classType,Object value)
	{
		setClass(cls);
		m_ClassType=classType;
		setRefValue((Serializable)value);
		if (value instanceof Number)
			setID(((Number)value).longValue());
	}
	
	/**
	 * Shallow: the arrays, the reference value and the delegation are shared with the original.
	 */
	public FactoryReadParams copy()
	{		
		FactoryReadParams result=new FactoryReadParams();
		result.m_ClassName=m_ClassName;
		result.m_ClassType=m_ClassType;
		result.m_CtxClass=m_CtxClass;
		result.m_ID=m_ID;
		result.m_RefValue=m_RefValue;
		result.m_ReadAttr=m_ReadAttr;
		result.m_ReadDepth=m_ReadDepth;
		result.m_Delegation=m_Delegation;
		result.m_Fields=m_Fields;
		result.m_ExtraFields=m_ExtraFields;
		result.m_ContextFields=m_ContextFields;
		result.m_Role=m_Role;
		return result;
	}
	
	public IReadObjectUserDelegation getDelegation()
	{
		return m_Delegation;
	}
	
	public String getClassName()
	{
		return m_ClassName;
	}

	/**
	 * Also overwrites the read depth with i.d(cls) narrowed to short, so a setReadDepth call made
	 * before setClass is lost; call it afterwards to override the depth.
	 */
	public FactoryReadParams setClass(Class cls)
	{
		m_ClassName=cls.getCanonicalName();
		m_ReadDepth=(short)i.d(cls);
		return this;
	}
	
	public FactoryReadParams setClassName(String className)
	{
		m_ClassName=className;
		return this;
	}

	public long getID()
	{
		return m_ID;
	}

	public FactoryReadParams setID(long id)
	{
		m_ID=id;
		return this;
	}
	
	public boolean getLock()
	{
		return (m_ReadAttr&(1<<ATTR_LOCK))!=0;
	}
		
	public FactoryReadParams setLock(boolean value)
	{
		// Changes only the ATTR_LOCK bit via x.setBit; setLoadExtras and setForEditor likewise
		// each change only their own bit.
		m_ReadAttr=x.setBit(m_ReadAttr,ATTR_LOCK,!value);
		return this;
	}
	
	public boolean getLoadExtras()
	{
		return (m_ReadAttr&(1<<ATTR_LOAD_EXTRAS))!=0;
	}
	
	public FactoryReadParams setLoadExtras(boolean value)
	{
		m_ReadAttr=x.setBit(m_ReadAttr,ATTR_LOAD_EXTRAS,!value);
		return this;
	}
	
	public boolean getForEditor()
	{
		return (m_ReadAttr&(1<<ATTR_FOR_EDITOR))!=0;
	}
		
	public FactoryReadParams setForEditor(boolean value)
	{
		m_ReadAttr=x.setBit(m_ReadAttr,ATTR_FOR_EDITOR,!value);
		return this;
	}
	
	public short getReadDepth()
	{
		return m_ReadDepth;
	}

	public FactoryReadParams setReadDepth(int readDepth)
	{
		m_ReadDepth=(short)readDepth;
		return this;
	}

	public int getClassType()
	{
		return m_ClassType;
	}
	
	public String getCtxClass()
	{
		return m_CtxClass;
	}
	
	public Serializable getRefValue()
	{
		return m_RefValue;
	}

	public FactoryReadParams setRefValue(Serializable refValue)
	{
		m_RefValue=refValue;
		return this;
	}
	
	/**
	 * With no reference value, the primitive ID is autoboxed to a Long, so the result is never
	 * null.
	 */
	public Serializable getReference()
	{
		if (m_RefValue!=null)
			return m_RefValue;
		else
			return m_ID;
	}

	public String [] getFields()
	{
		return m_Fields;
	}

	public void setFields(String [] fields)
	{
		m_Fields=fields;
	}
	
	public String [] getExtraFields()
	{
		return m_ExtraFields;
	}

	public void setExtraFields(String [] extraFields)
	{
		m_ExtraFields=extraFields;
	}

	public String [] getContextFields()
	{
		return m_ContextFields;
	}
	
	public void setContextFields(String[] contextFields)
	{
		m_ContextFields=contextFields;
	}

	public FactoryReadObjectRole getRole()
	{
		return m_Role;
	}
	
	public void setRole(FactoryReadObjectRole role)
	{
		m_Role=role;
	}

	/**
	 * Returns null both for a missing and for an empty field array, so callers need only a null
	 * check to detect that no fields were named.
	 */
	public String [] getExplicitFields()
	{
		if ((m_Fields!=null)&&(m_Fields.length>0))
			return m_Fields;
		else
			return null;
	}
	
	/**
	 * Replaces the whole mask and discards every bit set earlier through setLock, setLoadExtras or
	 * setForEditor.
	 */
	public void setReadAttr(int mask)
	{
		m_ReadAttr=mask;
	}

	public Object clone() throws CloneNotSupportedException
	{
		return copy();
	}

}
