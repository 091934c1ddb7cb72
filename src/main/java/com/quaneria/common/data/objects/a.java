/*
 * Empty public class with only the implicit no-argument constructor.
 */
package com.quaneria.common.data.objects;

public class a{
	
	
	
}
