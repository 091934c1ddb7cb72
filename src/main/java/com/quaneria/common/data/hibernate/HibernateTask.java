package com.quaneria.common.data.hibernate;

import java.io.Serializable;

import org.hibernate.Session;

/**
 * Allows executing given maintenance/project code before and after
 * the catch flush/commit states
 */
public interface HibernateTask
{
  /**
   * This method is invoked before a flush state is proceeded
   */
  void execute(Serializable[] ids , Session session) ;
}
