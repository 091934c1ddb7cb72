/*
 * Serializable class declaring no fields, methods or explicit constructors.
 */
package com.quaneria.common.data.objects;

import java.io.Serializable;

public class JoinedTableData  implements Serializable{
	
	


}
