package com.quaneria.common.data;

import java.io.Serializable;

public class PropertyDifferenceEntry implements Serializable, Comparable {

}
