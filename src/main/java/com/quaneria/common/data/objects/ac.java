package com.quaneria.common.data.objects;

/**
 * Those interface designate field containing MACHINE strings which must be non NULL
 *
 *
 */
public interface ac {

}
