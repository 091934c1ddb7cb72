package com.quaneria.common.settings;

import java.io.Serializable;

/**
 * Parameters for a preference copy server type request.
 */
public class RequestPreferenceCopy implements Serializable {

}
