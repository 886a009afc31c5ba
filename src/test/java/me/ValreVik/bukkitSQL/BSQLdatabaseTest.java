/*
 * Runs BSQLdatabase against a local MySQL database named test. It drops, recreates and fills table
 * t and checks the stored value, then checks that a pooled connection is a separate one on the
 * same catalog.
 */
package me.ValreVik.bukkitSQL;

public class BSQLdatabaseTest {
	BSQLdatabase db = new BSQLdatabase("jdbc:mysql:///test?user=root");

	public void testTables() throws Exception {
		db.Execute("DROP TABLE IF EXISTS t");
		assert !db.tableExists("t");
		db.addTable("t", "a INT", "b INT");
		assert db.tableExists("t");
		db.Execute("INSERT INTO t VALUES (1, 2)");
		java.sql.ResultSet r = db.getStatement().executeQuery("SELECT b FROM t");
		assert r.next() && r.getInt(1) == 2;
	}

	public void testPool() throws Exception {
		java.sql.Connection c = new me.ValreVik.bukkitSQL.pool.BConnectionPool().newObject();
		assert c != db.getConnection() && c.getCatalog().equals("test");
	}
}
