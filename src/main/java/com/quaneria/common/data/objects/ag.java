package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple double values
 * It can be replace by a simple double
 * But it's better to use the more complex class DoubleStringable having a NULL representation
 *
 */
public interface ag {

}
