/*
 * Read-only view of the logged-in user for customization code. It covers permission codes for
 * operations, entities, fields, states and virtual entities, enum item filters, identity and login
 * details, group membership, company, time zone and working date.
 */
package com.quaneria.common.customization;

import com.quaneria.bui.meta.IFieldAccessor;

import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationUserContext {

	int getPermOperation(String operation);

	/**
	 * Separate forced variant of getPermOperation; both map an operation name to an int permission
	 * code.
	 */
	int getPermOperationForced(String operation);

	int getPermEntity(String entity, int state);

	int getPermEntityField(String entity, String fieldName);

	IFieldAccessor getPermFieldAccessor(String fieldName);

	int getEntityStatePerm(String entity, int state);

	int getEntityVirtualPerm(String entity, int state, boolean isVirtual);

	short[] getEnumItemFilter(String entity, String fieldName);

	int getAdminLevel();

	int getLoginType();

	long getUserID();

	long getWorkOrgUnit();

	long[] getUserGroups();

	String getUserName();

	String getName();

	String getSurname();

	String getDomain();

	Date getLoginTime();

	String getCompanyName();

	/**
	 * Returns boxed Long values for the given code, unlike the primitive long arrays used for user
	 * groups.
	 */
	Long[] getAuthorizationTerms(String code);

	String getTimeZone();

	Date getWorkingDate();

	/**
	 * Tests membership in one group reference; getUserGroups returns every group as a long array.
	 */
	boolean hasUserGroup(long groupReference);

}
