package com.quaneria.common.data.trigger;

/**
 * It has no fields or methods; only the implicit public constructor exists.
 */
public class TriggerVarType {

	
	
	
	
	/**
	 * It is final, so it cannot be subclassed, and it declares no members.
	 */
	public static final class SqlType{
		
	}
}
