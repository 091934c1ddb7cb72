/*
 * Supplies a script compiler with named context constants, their types and values, and the class
 * loaders to compile against. It also has a call that drops any cached data the source holds.
 */
package com.quaneria.common.customization;

import org.eclipse.core.runtime.IProgressMonitor;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ICustomizationScriptContextSource {

	public static final String PARENT_REPORT_SCRIPTLET = "PARENT_REPORT_SCRIPTLET";

	String[] getContextConstantNames();

	Class<?> getContextConstantType(String ctxName);

	/**
	 * Takes an Eclipse IProgressMonitor, so producing a value can report progress or be cancelled.
	 */
	Object getContextConstantValue(IProgressMonitor monitor, String ctxName);

	ClassLoader[] getClassLoadersForCompilation();

	void clearCachedData();

}
