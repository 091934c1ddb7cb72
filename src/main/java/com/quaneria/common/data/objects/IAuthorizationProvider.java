package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * appendAuthorizationTerms returns nothing, so it must add its terms to the query passed in.
 * calcAuthorizationTermsFilter instead receives the caller's filter and returns a condition.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IAuthorizationProvider {
	
	/**
	 * Add terms to the query to restrict access to objectClass instances
	 * @param dataSession
	 * @param query
	 * @param authData
	 * @param objectClass
	 * @param objectAlias
	 * @param operation
	 */
	public void appendAuthorizationTerms(com.quaneria.common.data.hibernate.k dataSession, CriteriaWrapper<?> query, IAuthenticationData authData, Class<?> objectClass, String objectAlias, Criterion operation);
	
	/**
	 * Add filters to restrict access to objectClass instances
	 * @param dataSession
	 * @param authData
	 * @param objectClass
	 * @param objectAlias
	 * @param filter
	 * @return
	 */
	public IFilterCondition calcAuthorizationTermsFilter(com.quaneria.common.data.hibernate.k dataSession, IAuthenticationData authData, Class<?> objectClass, String objectAlias, IFilterCondition filter);
	
	
}
