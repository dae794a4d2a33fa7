// Stands in for androidx.sqlite-framework's reference holder (not on the class path): the wrapped database of the
// current connection, cleared on close.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DelegateFactory {
    public SupportSQLiteDatabase database;
}
