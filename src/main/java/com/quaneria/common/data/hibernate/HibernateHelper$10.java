/*
 * Hibernate Work callback; when handed to Session.doWork it receives the JDBC connection but runs
 * no statements on it.
 */
package com.quaneria.common.data.hibernate;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class HibernateHelper$10 implements Work
{

  @Override
  public void execute(Connection connection)
      throws SQLException
  {
  }

  HibernateHelper$10()
  {
  }
}
