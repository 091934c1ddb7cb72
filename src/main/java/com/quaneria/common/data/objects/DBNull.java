/*
 * Serializable class with no fields or methods beyond the implicit constructor.
 */
package com.quaneria.common.data.objects;

import java.io.Serializable;

public class DBNull implements Serializable{

	
	
}
