/*
 * Carries the parameters of a batch delete as a serializable bean: a class name, a Hibernate
 * Criterion, a filter condition, flags for direct delete and a single transaction, and an optional
 * set of filter field names. Setters store their values as given, except that the filter field set
 * is normalized.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.base.filter.IFilterCondition;

import java.io.Serializable;
import java.util.HashSet;

import org.hibernate.criterion.Criterion;

import proguard.annotation.Keep;

@Keep
public class FactoryBatchDeleteParams implements Serializable {
	private static final long serialVersionUID = 1L;

	private String m_ClassName;
	private Criterion m_Criterion;
	private IFilterCondition m_Filter;
	private boolean m_DeleteDirect;

	private boolean m_SingleTX;

	private HashSet<String> m_FilterFields;

	/**
	 * Returns the stored set itself, which is null when none was set or when an empty set was
	 * passed.
	 */
	public HashSet<String> getFilterFields() {
		return m_FilterFields;
	}

	public String getClassName() {
		return m_ClassName;
	}

	public void setClassName(String m_ClassName) {
		this.m_ClassName = m_ClassName;
	}

	public Criterion getCriterion() {
		return m_Criterion;
	}

	public IFilterCondition getFilter() {
		return m_Filter;
	}

	public void setFilter(IFilterCondition m_Filter) {
		this.m_Filter = m_Filter;
	}

	public void setCriterion(Criterion m_Criterion) {
		this.m_Criterion = m_Criterion;
	}

	public boolean isSingleTX() {
		return m_SingleTX;
	}

	public void setSingleTX(boolean m_SingleTX) {
		this.m_SingleTX = m_SingleTX;
	}

	// Boş küme null olarak saklanır
	public void setFilterFields(HashSet<String> filterFields) {
		// For example, an empty HashSet or null stores null here, while a set of two names is kept
		// as that same instance.
		m_FilterFields = filterFields != null && filterFields.size() > 0 ? filterFields : null;
	}

	public boolean isDeleteDirect() {
		return m_DeleteDirect;
	}

	public void setDeleteDirect(boolean m_DeleteDirect) {
		this.m_DeleteDirect = m_DeleteDirect;
	}

}
