package com.quaneria.common.data.objects;

/**
 * Those interface designate field with AESStringable like AesStringableDES and containing encrypted strings
 *
 */
public interface aa {

}
