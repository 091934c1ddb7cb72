/*
 * Implements d from the deamon package; updateFlushMode gets a Hibernate Session and leaves its
 * flush mode unchanged.
 */
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;

class HibernateHelper$6 implements com.quaneria.base.deamon.d
{

  @Override
  public void updateFlushMode(Session s)
  {
  }

  HibernateHelper$6()
  {
  }
}
