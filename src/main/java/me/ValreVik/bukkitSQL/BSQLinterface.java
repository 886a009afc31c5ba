/*
 * Declares MySQL driver Connection and Statement access, plus table creation, existence checks and
 * raw SQL execution that can throw SQLException.
 */
package me.ValreVik.bukkitSQL;

import com.mysql.jdbc.Connection;
import com.mysql.jdbc.Statement;

import java.sql.SQLException;

public interface BSQLinterface {
	public Connection 							getConnection();
	public void 								addTable(String name,String...options);
	public boolean 								tableExists(String name);
	public void 								Execute(String SQL) throws SQLException;
	public Statement 							getStatement();
}
