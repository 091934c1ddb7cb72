package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple String values that are really NOT ENCRYPTED
 * It can be replace by a simple String
 * But it's better to use the more complex class SimpleStringable having a NULL representation
 *
 */
public interface ar {

}
