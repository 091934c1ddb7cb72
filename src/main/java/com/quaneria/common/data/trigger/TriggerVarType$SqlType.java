package com.quaneria.common.data.trigger;

/**
 * It is final, so it cannot be subclassed, and it declares no members.
 */
public final class TriggerVarType$SqlType{
		
}
