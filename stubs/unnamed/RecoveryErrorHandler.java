// Stands in for androidx.sqlite-framework's corruption handler (not on the class path): it hands the corrupt database
// to the callback through the wrapper, which no file holds.
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RecoveryErrorHandler implements DatabaseErrorHandler {
    public SupportSQLiteOpenHelper.Callback callback;
    public DelegateFactory delegateFactory;

    @Override
    public void onCorruption(SQLiteDatabase db) {
        throw new UnsupportedOperationException("RecoveryErrorHandler: the callback's corruption handling is in no file");
    }
}
