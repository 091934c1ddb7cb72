package com.quaneria.common.data;

import java.util.Comparator;

public class f implements Comparator {

}
