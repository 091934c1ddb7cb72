/*
 * Comparator that rates every pair as equal, so a stable sort such as Collections.sort keeps the
 * input order.
 */
package com.quaneria.common.data.hibernate;

import java.util.Comparator;

class HibernateHelper$2 implements Comparator
{

  @Override
  public int compare(Object arg0, Object arg1)
  {
    return 0;
  }

  HibernateHelper$2()
  {
  }
}
