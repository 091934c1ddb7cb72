package com.quaneria.common.server.interfaces;

import java.io.Serializable;

/**
 * The entry data in the multi company views
 */
public class MultiCompanyData implements Serializable {

}
