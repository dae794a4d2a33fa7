// Stands in for the transport runtime's schema manager, the SQLiteOpenHelper of its events database (ProviderFactory
// opens it as version 4). No file holds its migrations (STEPS is unset), so creating or upgrading the schema throws.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class SchemaHelper extends SQLiteOpenHelper {
    public static List STEPS;
    public boolean configured;
    public int version;

    public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("SchemaHelper.onCreate: no file holds the transport schema's migrations");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("SchemaHelper.onUpgrade: no file holds the transport schema's migrations");
    }
}
