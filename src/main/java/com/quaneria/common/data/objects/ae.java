package com.quaneria.common.data.objects;

/**
 * 
 * Those interface designate field containing simple boolean values which may possibly be NULL
 * It can be replaced by a simple Boolean type
 *
 *
 */
public interface ae {

	
}
