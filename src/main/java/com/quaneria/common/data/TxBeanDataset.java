/*
 * Declares a public Serializable class that defines no fields or methods.
 */
package com.quaneria.common.data;

import java.io.Serializable;

public class TxBeanDataset implements Serializable {
  
}
