/*
 * Runnable whose run method returns at once, with no side effects.
 */
package com.quaneria.common.data.hibernate;

class HibernateHelper$1 implements Runnable
{

  @Override
  public void run()
  {
  }

  HibernateHelper$1()
  {
  }
}
