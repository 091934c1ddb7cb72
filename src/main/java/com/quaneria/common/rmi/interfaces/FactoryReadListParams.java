/*
 * Holds the arguments for reading a list of objects of one class: the class name, the numeric IDs
 * or reference values to load, the fields to read, a read depth and a lock bit kept in an
 * attribute mask. Both constructors take the class name from the class's canonical name and set
 * context class, fields, IDs, lock and depth in one step. getRefValuesOrIDs lets a reader use
 * reference values when present and the numeric IDs otherwise. copy and clone produce shallow
 * duplicates.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.util.x;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryReadListParams implements IReadParams, IFactoryParams, Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Bit position of the lock flag inside m_ReadAttr; getLock tests the mask 1<<0, which is 1.
	 */
	private static final int ATTR_LOCK=0;
	
	private String m_ClassName;	
	
	/**
	 * Stays -1 until setClassType is called; neither constructor sets it.
	 */
	private int m_ClassType=-1;

	private String m_CtxClass;
	
	private long [] m_IDs;
	
	private Object[] m_RefValues;
	
	private int m_ReadAttr;

	private short m_ReadDepth;
	
	private boolean m_SkipNulls;
	
	private String [] m_Fields;
	
	private String [] m_ExtraFields;
	
	private String [] m_ContextFields;
	
	public FactoryReadListParams()
	{
	}
	
	/**
	 * cls must be non-null; getCanonicalName returns null for anonymous or local classes, which
	 * leaves the class name null.
	 */
	public FactoryReadListParams(Class cls,long[] ids,String[] readFields,boolean forEditor,boolean lock,int readDepth,String ctxClass)
	{
		setClassName(cls.getCanonicalName());
		setCtxClass(ctxClass);
		setFields(readFields);
		setIDs(ids);
		setLock(lock);
		// The int depth is narrowed to short, so 70000 becomes 4464.
		setReadDepth((short)readDepth);
	}

	public FactoryReadListParams(Class cls,Object[] ids,String[] readFields,boolean forEditor,boolean lock,int readDepth,String ctxClass)
	{
		setClassName(cls.getCanonicalName());
		setCtxClass(ctxClass);
		setFields(readFields);
		// The array that x.filterBase returns must be a Long[] at runtime or this cast throws
		// ClassCastException; setIDs(Long[]) then unboxes it.
		setIDs((Long[])x.filterBase(Long.class,ids));
		setLock(lock);
		setReadDepth((short)readDepth);
	}

	
	/**
	 * Shallow: the result shares the IDs, reference values and field arrays, so changing an
	 * element through either instance is visible in both.
	 */
	public FactoryReadListParams copy()
	{		
		FactoryReadListParams result=new FactoryReadListParams();
		result.m_ClassName=m_ClassName;
		result.m_ClassType=m_ClassType;
		result.m_CtxClass=m_CtxClass;
		result.m_IDs=m_IDs;
		result.m_RefValues=m_RefValues;
		result.m_ReadAttr=m_ReadAttr;
		result.m_ReadDepth=m_ReadDepth;
		result.m_ExtraFields=m_ExtraFields;
		result.m_ContextFields=m_ContextFields;
		result.m_Fields=m_Fields;
		result.m_SkipNulls=m_SkipNulls;
		return result;
	}
	
	public String getClassName()
	{
		return m_ClassName;
	}

	public void setClassName(String className)
	{
		m_ClassName=className;
	}
	
	public long[] getIDs()
	{
		return m_IDs;
	}

	public void setIDs(long[] iDs)
	{
		m_IDs=iDs;
	}

	/**
	 * Unboxes into a fresh long array; a null array clears the IDs, while a null element throws
	 * NullPointerException during unboxing.
	 */
	public void setIDs(Long[] iDs)
	{
		if (iDs!=null)
		{
			m_IDs=new long[iDs.length];
			for(int i=0;i<iDs.length;i++)
				m_IDs[i]=iDs[i];
		}
		else
			m_IDs=null;
	}
	
	public void setLock(boolean value)
	{
		// Changes only the ATTR_LOCK bit through x.setBit and leaves the other bits of m_ReadAttr
		// as they were.
		m_ReadAttr=x.setBit(m_ReadAttr,ATTR_LOCK,!value); 
	}
	
	public boolean getLock()
	{
		return ((m_ReadAttr&(1<<ATTR_LOCK))!=0);
	}
	
	/**
	 * Always false; this class keeps no editor flag.
	 */
	public boolean getForEditor()
	{
		return false;
	}

	public short getReadDepth()
	{
		return m_ReadDepth;
	}

	public void setReadDepth(short readDepth)
	{
		m_ReadDepth=readDepth;
	}

	public boolean isSkipNulls()
	{
		return m_SkipNulls;
	}

	public void setSkipNulls(boolean skipNulls)
	{
		m_SkipNulls=skipNulls;
	}

	public void setFields(String[] readFields)
	{
		m_Fields=readFields;
	}

	public String[] getFields()
	{
		return m_Fields;
	}

	public int getClassType()
	{
		return m_ClassType;
	}

	public void setClassType(int classType)
	{
		this.m_ClassType=classType;
	}	
	
	public String getCtxClass()
	{
		return m_CtxClass;
	}

	public void setCtxClass(String ctxClass)
	{
		m_CtxClass=ctxClass;
	}

	public Object[] getRefValues()
	{
		return m_RefValues;
	}
	
	public void setRefValues(Object[] refValues)
	{
		m_RefValues=refValues;
	}
	
	/**
	 * Reference values take priority when set; otherwise the numeric IDs are converted through
	 * x.makeArray.
	 */
	public Object[] getRefValuesOrIDs()
	{
		if (m_RefValues!=null)
			return m_RefValues;
		else
			return x.makeArray(m_IDs);
	}

	/**
	 * Returns the field array as stored, even an empty one, unlike FactoryReadParams, which turns
	 * an empty array into null.
	 */
	public String [] getExplicitFields()
	{
		return getFields();
	}
	
	public String[] getExtraFields()
	{
		return m_ExtraFields;
	}
	
	public void setExtraFields(String[] extraFields)
	{
		m_ExtraFields=extraFields;
	}
	
	public String[] getContextFields()
	{
		return m_ContextFields;
	}
	
	public void setContextFields(String[] contextFields)
	{
		m_ContextFields=contextFields;
	}
	
	/**
	 * Fixed answers: no delegation, and the full role for every list read.
	 */
	public IReadObjectUserDelegation getDelegation()
	{
		return null;
	}

	public FactoryReadObjectRole getRole()
	{
		return FactoryReadObjectRole.full;
	}

	/**
	 * Delegates to copy instead of Object.clone, so this never actually throws
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return copy();
	}

}
