/*
 * Serializable empty class that implements the empty interface f.
 */
package com.quaneria.common.data.objects;

import java.io.Serializable;

public class DeletedDataObject implements f, Serializable{

}
