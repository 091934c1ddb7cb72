package com.quaneria.common.data.objects;

//Marker interface for objects that will implements
//string representation composing instance log...

public interface n {

}
