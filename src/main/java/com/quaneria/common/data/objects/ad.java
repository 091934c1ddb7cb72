package com.quaneria.common.data.objects;

/**
 * Those interface designate field containing simple boolean values which must never be NULL
 * It can be replaced by a simple scalar boolean type
 *
 *
 */
public interface ad {

}
