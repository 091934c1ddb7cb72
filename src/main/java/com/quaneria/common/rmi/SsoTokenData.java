package com.quaneria.common.rmi;

import java.io.Serializable;

/**
 * Declares an empty serializable class, used as the element type of RMILoginContext's token array.
 */
public class SsoTokenData implements Serializable {

}
