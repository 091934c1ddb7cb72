package com.quaneria.common.data.objects;

//Marker interface for objects that must be able to use a time interval
public interface e {

}
