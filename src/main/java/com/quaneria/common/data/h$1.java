/*
 * Implements Hibernate's Work callback; execute runs no statement on the supplied JDBC Connection
 * and throws nothing.
 */
package com.quaneria.common.data;

import java.sql.Connection;
import java.sql.SQLException;

import org.hibernate.jdbc.Work;

class h$1 implements Work {

	@Override
	public void execute(Connection connection) throws SQLException {
	}
}
