/*
 * JTA Synchronization in which neither completion callback acts, whatever status code
 * afterCompletion is passed.
 */
package com.quaneria.common.data.hibernate;

import javax.transaction.Synchronization;

class HibernateHelper$7 implements Synchronization
{

  @Override
  public void beforeCompletion()
  {
  }

  @Override
  public void afterCompletion(int status)
  {
  }

  HibernateHelper$7()
  {
  }
}
