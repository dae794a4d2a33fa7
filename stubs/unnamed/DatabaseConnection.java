// Stands in for androidx.sqlite's SQLiteConnection (not on the class path) as WorkManager's DAOs use it.
package unnamed;

public interface DatabaseConnection {
    Statement prepare(String sql);
}
