/*
 * A page-parameter subtype that adds only the class and type constructor and inherits all
 * behavior.
 */
package com.quaneria.common.rmi.interfaces;

import proguard.annotation.Keep;

@Keep
public class FactoryGetReferenceListParams extends FactoryGetPageParams {
	private static final long serialVersionUID = 1L;

	public FactoryGetReferenceListParams(Class<?> cls, int classType) {
		super(cls, classType);
	}

}
