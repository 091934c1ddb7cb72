/*
 * Narrows the save parameters to accept only partial-assign data objects and forwards the object
 * to the inherited setter.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.common.data.objects.IDataObjectPartialAssign;

import proguard.annotation.Keep;

@Keep
public class FactoryPartialSaveParams extends FactorySaveParams {
	private static final long serialVersionUID = 1L;

	public void setObject(IDataObjectPartialAssign bean) {
		super.setObject(bean);
	}
}
