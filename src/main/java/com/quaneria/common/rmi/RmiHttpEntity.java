package com.quaneria.common.rmi;

import org.apache.http.HttpEntity;
import org.apache.http.entity.BasicHttpEntity;

/**
 * An HttpEntity whose content is the basic entity's stream.
 */
public class RmiHttpEntity extends BasicHttpEntity implements HttpEntity {

}
