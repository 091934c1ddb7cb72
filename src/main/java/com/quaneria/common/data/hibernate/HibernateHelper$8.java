/*
 * Hibernate Work callback whose execute gets a JDBC connection and returns without using it.
 */
package com.quaneria.common.data.hibernate;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class HibernateHelper$8 implements Work
{

  @Override
  public void execute(Connection connection) throws SQLException
  {
  }

  HibernateHelper$8()
  {
  }
}
