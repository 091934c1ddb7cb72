package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple TEXTUAL strings which must be nullable
 * It can be replace by a simple String
 *
 */
public interface at {

}
