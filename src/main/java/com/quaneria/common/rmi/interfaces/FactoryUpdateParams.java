/*
 * Describes an update to one class: its name, a condition string, a marker number and a list of
 * values of type s.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.common.s;
import com.quaneria.base.interfaces.IDataObject;

import java.io.Serializable;
import java.util.ArrayList;

import proguard.annotation.Keep;

@Keep
public class FactoryUpdateParams implements Serializable
{ 
	private static final long serialVersionUID = 1L;
	private String m_ClassName;
	private ArrayList<s> m_Values=new ArrayList<s>();
	private String m_Condition;
	private long m_Marker;
	
	public FactoryUpdateParams(Class cls)
	{
		setClass(cls);
	}
	
	public String getClassName()
	{
		return m_ClassName;
	}
	
	public void setClassName(String className)
	{
		m_ClassName=className;
	}
	
	public void setClass(Class cls)
	{
		// A null class keeps the previous name, so new FactoryUpdateParams(null) leaves the class
		// name null.
		if (cls!=null)
			m_ClassName=cls.getCanonicalName(); 
	}
	
	public String getCondition()
	{
		return m_Condition;
	}
	
	public void setCondition(String condition)
	{
		m_Condition=condition;
	}
	
	public long getMarker()
	{
		return m_Marker;
	}
	
	public void setMarker(long marker)
	{
		m_Marker=marker;
	}
	
	public s[] getValues()
	{
		// Builds a new array on every call, so changes to it do not alter the stored list.
		return m_Values.toArray(new s[m_Values.size()]);
	}
	
	public void setReferenceCondition(IDataObject object)
	{
		// A null object leaves the condition unchanged; a reference of 42 gives the condition
		// reference=42.
		if (object!=null)
		{
			setCondition("reference="+object.getReference());
		}
	}
}
