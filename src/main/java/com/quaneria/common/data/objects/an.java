package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple long values
 * It can be replace by a simple long
 * But it's better to use the more complex class LongStringable  having a NULL representation
 *
 */
public interface an {

}
