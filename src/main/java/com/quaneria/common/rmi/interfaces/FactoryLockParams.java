/*
 * Keeps a serializable reference made from a data object when the object is built; there is no
 * setter, so the bean cannot change afterwards.
 */
package com.quaneria.common.rmi.interfaces;

import com.quaneria.relax.system.objects.DataObjectWithReference;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactoryLockParams implements d, Serializable {
	private static final long serialVersionUID = 1L;

	private Serializable m_Bean;

	public FactoryLockParams(DataObjectWithReference dobj) {
		// A null data object gives a null bean instead of failing.
		m_Bean = dobj != null ? dobj.makeReference() : null;
	}

	public Serializable getBean() {
		return m_Bean;
	}
}
