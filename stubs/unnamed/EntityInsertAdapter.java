// Stands in for Room's EntityInsertAdapter (room-runtime is not on the class path): a DAO's insert of one entity.
package unnamed;

public abstract class EntityInsertAdapter {
    public abstract void insert(DatabaseConnection connection, Object entity);
}
