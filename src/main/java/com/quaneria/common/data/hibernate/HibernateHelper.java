/*
 * Public class that declares no members, so only its implicit no-argument constructor exists.
 */
package com.quaneria.common.data.hibernate;

public class HibernateHelper
{
}
