/*
 * Wraps a lazily created ResilientOpenHelper: getWritableDatabase forces the delegate into
 * existence, while close and setWriteAheadLoggingEnabled reach it only if it already exists, so
 * neither of those two calls builds a helper by itself.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class LazyOpenHelper implements SupportSQLiteOpenHelper {

    /**
     * Its value stays StatePolicy.UNINITIALIZED until getValue first builds the helper, which is
     * what the guards below test.
     */
    public SyncLazyValue delegate;

    public boolean closed;

    public boolean validated;

    public boolean writeAheadLoggingEnabled;

    public String databaseName;

    public Context context;

    public SupportSQLiteOpenHelper.Callback callback;

    @Override
    public final void close() {

        // only touch the delegate once it has been created
        if (delegate.value != StatePolicy.UNINITIALIZED) {

            ((ResilientOpenHelper) delegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {

        return databaseName;
    }

    @Override
    public final SupportSQLiteDatabase getWritableDatabase() {

        return ((ResilientOpenHelper) delegate.getValue()).getSupportDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean flag) {

        // Forwarded only to an existing delegate, but the field is set either way, so the latest
        // flag is kept even when no helper has been built yet.
        if (delegate.value != StatePolicy.UNINITIALIZED) {

            ((ResilientOpenHelper) delegate.getValue()).setWriteAheadLoggingEnabled(flag);
        }

        writeAheadLoggingEnabled = flag;
    }
}
