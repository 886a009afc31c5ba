/*
 * Holds one JDBC connection opened from the URL given at construction, with helpers to create
 * tables, test whether a table exists and run SQL. SQLExceptions become RuntimeExceptions
 * everywhere except Execute, which passes them on.
 */
package me.ValreVik.bukkitSQL;

import com.mysql.jdbc.Connection;
import com.mysql.jdbc.Statement;

import java.sql.*;

public class BSQLdatabase implements BSQLinterface {
	/**
	 * Static and shared by all instances; connect() reads it, so each new constructor changes the
	 * URL that every later connect() uses.
	 */
	static String url;
	Connection connection;
	public BSQLdatabase(String url) {
		BSQLdatabase.url = url;
		connection = connect();
	}
	public static Connection connect() {
		try {
			return (Connection) DriverManager.getConnection(url);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	public Connection getConnection() {
		return connection;
	}
	public void addTable(String name, String... options) {
		try {
			// Options are joined with commas, so "a INT", "b INT" for t gives CREATE TABLE t (a
			// INT, b INT).
			Execute("CREATE TABLE " + name + " (" + String.join(", ", options) + ")");
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	public boolean tableExists(String name) {
		try {
			return connection.getMetaData().getTables(null, null, name, null).next();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
	public void Execute(String SQL) throws SQLException {
		// The statement is closed once the SQL has run.
		try (Statement statement = getStatement()) {
			statement.execute(SQL);
		}
	}
	public Statement getStatement() {
		try {
			return (Statement) connection.createStatement();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
