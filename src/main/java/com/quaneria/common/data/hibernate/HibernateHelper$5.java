/*
 * JTA Synchronization whose beforeCompletion and afterCompletion both return at once, ignoring the
 * transaction status code.
 */
package com.quaneria.common.data.hibernate;

import javax.transaction.Synchronization;

class HibernateHelper$5 implements Synchronization
{

  @Override
  public void beforeCompletion()
  {
  }

  @Override
  public void afterCompletion(int status)
  {
  }

  HibernateHelper$5()
  {
  }
}
