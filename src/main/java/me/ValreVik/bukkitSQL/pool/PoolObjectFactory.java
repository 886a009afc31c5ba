/*
 * Creates new objects of one type on demand for a pool.
 */
package me.ValreVik.bukkitSQL.pool;

public interface PoolObjectFactory<Type> {
    Type newObject();
}
