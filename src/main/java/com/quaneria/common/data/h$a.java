package com.quaneria.common.data;

class h$a {

}
