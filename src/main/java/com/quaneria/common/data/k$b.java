package com.quaneria.common.data;

class k$b implements com.quaneria.base.reflection.r {

}
