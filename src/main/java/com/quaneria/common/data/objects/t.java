package com.quaneria.common.data.objects;

//Marker to implement in some light weight objects.
//light weight bean (base type 0) must not take a 
//session number.
public interface t {


}
