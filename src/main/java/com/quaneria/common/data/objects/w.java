package com.quaneria.common.data.objects;

//Marker interface for objects that will derivate on smart storage
public interface w {
}
