package com.quaneria.common.data;

import java.util.Comparator;

class g$1 implements Comparator {

}
