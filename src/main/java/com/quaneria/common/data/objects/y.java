package com.quaneria.common.data.objects;

//marker interface designating a data object that must not use encrypted password

public interface y {

}
