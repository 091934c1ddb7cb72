/*
 * Describes a delete request as a serializable bean: the target class name and type, the objects
 * to delete, a strategy code, transaction and lock flags, and public fields for a tag, an entity
 * reference, overflow handling and the operation type. The public constructor fixes the class name
 * and type, which have no setters, and copy() and clone() build a new instance that shares the
 * same objects array.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryDeleteParams implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Codes for m_Strategy; a new instance starts at 0, STRATEGY_NONE, and setStrategy accepts any
	 * int without checking it.
	 */
	public static final int STRATEGY_NONE = 0;
	public static final int STRATEGY_RELOAD_BEFORE_DELETE = 1;
	public static final int STRATEGY_DELETE_USING_REFS = 2;

	public static final int OPERATION_SINGLE_DELETE = 0;
	public static final int OPERATION_BATCH_DELETE = 1;

	private Object[] m_Objects;
	private boolean m_SingleTX;
	private boolean m_ForceLock;
	private int m_Strategy;
	private String m_ClassName;
	private String m_CtxClass;

	private int m_ClassType;

	public int DeleteTag;
	public long EntityReference;
	public boolean IgnoreOverflow;
	public int OperationType;

	/**
	 * Because it is transient, it is false after Java deserialization, and copy() does not carry
	 * it over.
	 */
	public transient boolean flag;

	/**
	 * Leaves the class name null and the class type 0; copy() uses it to build the new instance.
	 */
	protected FactoryDeleteParams() {
	}

	public FactoryDeleteParams(Class<?> cls, int cls_type) {

		// A null cls throws NullPointerException, and a class without a canonical name, such as an
		// anonymous one, stores null.
		m_ClassName = cls.getCanonicalName();
		m_ClassType = cls_type;

	}

	/**
	 * Copies the objects array reference, single-TX, strategy, class name and type, context class,
	 * DeleteTag and OperationType, while ForceLock, EntityReference and IgnoreOverflow keep their
	 * defaults in the copy.
	 */
	public FactoryDeleteParams copy() {
		FactoryDeleteParams p = new FactoryDeleteParams();
		p.m_Objects = m_Objects;
		p.m_SingleTX = m_SingleTX;
		p.m_Strategy = m_Strategy;
		p.m_ClassName = m_ClassName;
		p.m_ClassType = m_ClassType;
		p.m_CtxClass = m_CtxClass;
		p.DeleteTag = DeleteTag;
		p.OperationType = OperationType ;
		return p;
	}

	public Object[] getObjects() {
		return m_Objects;
	}

	public void setObjects(Object[] m_Objects) {
		this.m_Objects = m_Objects;
	}

	public boolean isSingleTX() {
		return m_SingleTX;
	}

	public void setSingleTX(boolean m_SingleTX) {
		this.m_SingleTX = m_SingleTX;
	}

	public int getStrategy() {
		return m_Strategy;
	}

	public void setStrategy(int m_Strategy) {
		this.m_Strategy = m_Strategy;
	}

	public boolean isForceLock() {
		return m_ForceLock;
	}

	public void setForceLock(boolean m_ForceLock) {
		this.m_ForceLock = m_ForceLock;
	}

	public String getClassName() {
		return m_ClassName;
	}

	public int getClassType() {
		return m_ClassType;
	}

	public String getCtxClass() {
		return m_CtxClass;
	}

	public void setCtxClass(String m_CtxClass) {
		this.m_CtxClass = m_CtxClass;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Uses copy() instead of Object.clone, so it never throws CloneNotSupportedException even
		// though the class is not Cloneable.
		return copy() ;
	}

}
