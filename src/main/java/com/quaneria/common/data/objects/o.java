package com.quaneria.common.data.objects;

//Marker interface for objects that will uses a sequenced string ID.
//Must be in sync with HIBERNATE type bindings
public interface o {

	
}
