/*
 * Serializable class in the trigger package with no declared members.
 */
package com.quaneria.common.data.trigger;

import java.io.Serializable;

public class TriggerFieldCalculation implements Serializable{


}
