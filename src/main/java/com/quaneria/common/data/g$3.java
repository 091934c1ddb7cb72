package com.quaneria.common.data;

import java.util.Comparator;

class g$3 implements Comparator {

}
