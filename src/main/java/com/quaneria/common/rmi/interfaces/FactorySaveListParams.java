/*
 * Groups several FactorySaveParams in a public array, with one SingleTx flag for the whole batch.
 */
package com.quaneria.common.rmi.interfaces;

import java.io.Serializable;

import proguard.annotation.Keep;

@Keep
public class FactorySaveListParams implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;
	
	public FactorySaveParams[] List;
	
	public boolean SingleTx;
}
