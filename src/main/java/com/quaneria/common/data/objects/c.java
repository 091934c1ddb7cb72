/*
 * Empty public class declaring no members and no explicit constructor.
 */
package com.quaneria.common.data.objects;

public class c  {

}
