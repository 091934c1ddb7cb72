package com.quaneria.common.data.objects;

import com.quaneria.base.interfaces.IDataObject;

/**
 * Marker interface to specify that during objectUpdate, instances of this class should be updated only by their non null properties
 *
 *
 */
public interface IDataObjectPartialAssign extends IDataObject{

}
