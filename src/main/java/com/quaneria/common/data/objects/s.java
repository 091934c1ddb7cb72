package com.quaneria.common.data.objects;

//Marker interface to make sure any more server sessions
//doing instance updates will push it to the session manager
//Thus waking up any session waiting to read the same object.

public interface s {

	
	
}
