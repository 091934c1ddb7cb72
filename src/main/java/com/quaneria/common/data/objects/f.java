package com.quaneria.common.data.objects;

//Marker interface for objects that must not soft delete
public interface f {

}
