package com.quaneria.common.data.objects;

//Nullable and not encrypted long field with suffix
//for Data Object that use @LongStringable

public interface j {

	

}
