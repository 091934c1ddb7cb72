package com.quaneria.common.data.objects;

/**
 * A data object implementing this interface will be eligible to be imported by
 * the TxImportCustomData transaction.
 * 
 */
public interface m
{

}
