/*
 * Holds a class name and an integer type for a new-instance request. The name comes either as text
 * or from a class's canonical name. copy and clone return a new parameter object that has the
 * class name set.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryNewInstanceParams implements Serializable {
	private static final long serialVersionUID = 1L;

	private String m_ClassName;
	private int m_Type;

	public FactoryNewInstanceParams copy() {
		FactoryNewInstanceParams p = new FactoryNewInstanceParams();
		p.m_ClassName = m_ClassName;
		return p;
	}

	public String getClassName() {
		return m_ClassName;
	}

	public void setClassName(String className) {
		m_ClassName = className;
	}

	/**
	 * A null class leaves the current name unchanged.
	 */
	public void setClass(Class<?> cls) {
		if (cls != null) {
			m_ClassName = cls.getCanonicalName();
		}
	}

	public void setType(int type) {
		m_Type = type;
	}

	public int getType() {
		return m_Type;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	} 
}
