/*
 * Makes each new pooled Connection by calling BSQLdatabase.connect, keeping no state of its own.
 */
package me.ValreVik.bukkitSQL.pool;

import com.mysql.jdbc.Connection;

import me.ValreVik.bukkitSQL.BSQLdatabase;

public class BConnectionPool implements PoolObjectFactory<Connection>{
	@Override
	public Connection newObject() {
		return BSQLdatabase.connect();
	}
}
