/*
 * HibernateTask whose execute ignores both the serializable state array and the Hibernate session
 * it is given.
 */
package com.quaneria.common.data.hibernate;

import java.io.Serializable;

import org.hibernate.Session;

class HibernateHelper$3 implements HibernateTask
{

  @Override
  public void execute(Serializable state[] , Session session)
  {
  }

  HibernateHelper$3()
  {
  }
}
