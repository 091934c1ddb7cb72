package com.quaneria.common.data.objects;

//Marker interface for objects that will not be
//saved with custom ID generation. 

public interface g {

	
	
}
