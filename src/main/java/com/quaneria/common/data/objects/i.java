package com.quaneria.common.data.objects;

//Nullable and not encrypted integer field with suffix
//for Data Object that use @IntegerStringable

public interface i {

	
	
}
