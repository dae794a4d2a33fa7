// Stands in for androidx.sqlite's SQLiteConnection as Room's insertion adapter prepares on it.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
