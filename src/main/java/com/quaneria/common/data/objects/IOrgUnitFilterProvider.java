package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * appendOrgUnitTerms returns nothing and must change the query passed in. Unlike the authorization
 * provider, the restriction here is keyed by an authRight string, and calcOrgUnitTermsFilter takes
 * no incoming filter.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IOrgUnitFilterProvider {
	
	/**
	 * Add organisation unit terms to the query for objectClass instances
	 * @param dataSession
	 * @param query
	 * @param authData
	 * @param objectClass
	 * @param objectAlias
	 * @param authRight
	 */
	public void appendOrgUnitTerms(com.quaneria.common.data.hibernate.k dataSession, CriteriaWrapper<?> query, IAuthenticationData authData, Class<?> objectClass, String objectAlias, String authRight);
	
	/**
	 * Add filters to restrict access to objectClass instances
	 * @param dataSession
	 * @param authData
	 * @param objectClass
	 * @param objectAlias
	 * @param authRight
	 * @return
	 */
	public IFilterCondition calcOrgUnitTermsFilter(com.quaneria.common.data.hibernate.k dataSession, IAuthenticationData authData, Class<?> objectClass, String objectAlias, String authRight);
	
	
}
