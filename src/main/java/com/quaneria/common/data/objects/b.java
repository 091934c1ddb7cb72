/*
 * Class implementing com.quaneria.bui.meta.c with an explicit empty public constructor.
 */
package com.quaneria.common.data.objects;

public class b  implements com.quaneria.bui.meta.c{


	public b() {
	}

	

	    
	
}
