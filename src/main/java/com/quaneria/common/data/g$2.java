package com.quaneria.common.data;

import java.util.Comparator;

class g$2 implements Comparator {

}
