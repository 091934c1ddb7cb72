package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple int values
 * It can be replace by a simple int
 *
 */
public interface ak {

}
