package unnamed;

import app.cash.sqldelight.db.SqlDriver;

/** The open database as the repositories use it: its queries and the driver under them. */
public final class DatabaseHolder {
    public final AppDatabase database;
    public final SqlDriver driver;
    /** The same queries, under the name the Affaire readers use. */
    public final AppDatabase transacter;

    public DatabaseHolder(AppDatabase database) {
        this.database = database;
        this.driver = database.getDriver();
        this.transacter = database;
    }
}
