package com.quaneria.common.data;

import java.io.Serializable;

public class OperationOverflowData implements com.quaneria.base.interfaces.ae, Serializable, Comparable {

}
