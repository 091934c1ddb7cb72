package com.quaneria.common.data.trigger;

/**
 * It has no members; only the implicit public constructor exists.
 */
public class TriggerVarType {

	
	
	
	
}
