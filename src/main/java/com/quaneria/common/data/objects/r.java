package com.quaneria.common.data.objects;

public interface r {

	
	
}
