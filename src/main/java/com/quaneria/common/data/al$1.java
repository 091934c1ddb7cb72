package com.quaneria.common.data;

import org.apache.hc.core5.ssl.TrustStrategy;

class al$1 implements TrustStrategy {

}
