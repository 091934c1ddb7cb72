package com.quaneria.common.data;

class k$a implements com.quaneria.base.reflection.r {

}
