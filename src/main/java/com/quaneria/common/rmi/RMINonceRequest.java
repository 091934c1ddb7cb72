package com.quaneria.common.rmi;

import java.io.Serializable;

import proguard.annotation.Keep;

/**
 * Nonce request DTO
 */
@Keep
public class RMINonceRequest implements Serializable {

    /**
     * Keep this value stable so serialized nonce requests stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** User name */
    public String UserName;

    /** SSO type: Windows */
    public static final int SSO_TYPE_WINDOWS = 0;

}
