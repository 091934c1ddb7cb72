package com.quaneria.common.data.objects;

/**
 * Those interface designate field containing simple PASSWORD strings which must be non NULL
 *
 *
 */
public interface aq {

}
