package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple int values
 * It can be replace by a simple int
 * But it's better to use the more complex class IntegerStringable  having a NULL representation
 *
 */
public interface ai {

}
