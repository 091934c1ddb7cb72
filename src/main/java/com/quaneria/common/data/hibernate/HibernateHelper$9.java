/*
 * Hibernate Work implementation; execute accepts the JDBC connection, runs nothing on it and
 * throws no SQLException.
 */
package com.quaneria.common.data.hibernate;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class HibernateHelper$9 implements Work
{

  @Override
  public void execute(Connection connection)
      throws SQLException
  {
  }

  HibernateHelper$9()
  {
  }
}
