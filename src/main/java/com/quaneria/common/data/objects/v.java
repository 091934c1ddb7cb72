package com.quaneria.common.data.objects;

/**
 * Interface that will ensure session at beforesave and loadserverside
*/
public interface v {
}
