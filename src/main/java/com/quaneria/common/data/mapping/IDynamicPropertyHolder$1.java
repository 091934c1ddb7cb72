/*
 * Package-private class with no members; only its implicit constructor exists.
 */
package com.quaneria.common.data.mapping;

class IDynamicPropertyHolder$1
{
}
