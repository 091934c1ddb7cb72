/*
 * Another Hibernate Work implementation; its execute leaves the given JDBC connection untouched
 * and never throws SQLException.
 */
package com.quaneria.common.data.hibernate;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class HibernateHelper$11 implements Work
{

  @Override
  public void execute(Connection connection)
      throws SQLException
  {
  }

  HibernateHelper$11()
  {
  }
}
