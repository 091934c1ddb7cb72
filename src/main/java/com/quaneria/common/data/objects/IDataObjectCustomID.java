package com.quaneria.common.data.objects;

import proguard.annotation.Keep;

//Marker interface for objects with custom id generation. 
@Keep
public interface IDataObjectCustomID  {

	
	
}
