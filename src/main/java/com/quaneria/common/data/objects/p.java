package com.quaneria.common.data.objects;

//Marker interface for instances that will notify the client for their creation

public interface p {

	
	
}
