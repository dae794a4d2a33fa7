// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (an AAR): the factory/configuration handshake that
// AndroidSqliteDriver uses to open its file; the stand-in database is only its checked file.
package androidx.sqlite.db;

import android.content.Context;

public interface SupportSQLiteOpenHelper {

    String getDatabaseName();

    /** Opens (creating if needed) the database file and returns it. */
    SupportSQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    final class Configuration {
        public final Context context;
        public final String name;

        public Configuration(Context context, String name) {
            this.context = context;
            this.name = name;
        }
    }

    /** The open helper's callback: the schema version and what runs on each open phase. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    /** Write-ahead logging on or off; the stand-in database has no journal to switch. */
    default void setWriteAheadLoggingEnabled(boolean enabled) {
    }
}
