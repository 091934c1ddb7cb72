/*
 * Empty interface extending Serializable, so any implementer must be serializable.
 */
package com.quaneria.common.data.objects;

import java.io.Serializable;

public interface IDataObjectTraceHistory extends Serializable {

	
}
