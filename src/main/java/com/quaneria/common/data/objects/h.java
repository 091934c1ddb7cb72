package com.quaneria.common.data.objects;

//Nullable and not encrypted double field with suffix
//for Data Object that use @DoubleStringable

public interface h {

	
	
}
