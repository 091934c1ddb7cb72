package com.quaneria.common.data.objects;

//Marker interface needed to declare that an enum is a HIBERNATE type
public interface q {

	
	
}
