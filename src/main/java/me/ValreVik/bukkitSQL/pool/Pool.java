/*
 * Contract to get and recycle pooled objects, with a settable creating factory.
 */
package me.ValreVik.bukkitSQL.pool;

public interface Pool<Type> {
    void recycle(Type type);
    Type get();
    void setFactory(PoolObjectFactory<Type> factory);
    void reset();
    String debug(); //DEBUGGING
}
