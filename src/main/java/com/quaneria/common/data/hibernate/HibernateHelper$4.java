/*
 * HibernateTask whose execute returns without reading the state array or touching the given
 * session.
 */
package com.quaneria.common.data.hibernate;

import java.io.Serializable;

import org.hibernate.Session;

class HibernateHelper$4 implements HibernateTask
{

  @Override
  public void execute(Serializable state[] , Session session)
  {
  }

  HibernateHelper$4()
  {
  }
}
