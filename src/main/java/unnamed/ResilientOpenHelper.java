/*
 * Opens an SQLite database under a Lock and forwards every lifecycle event to a support-library
 * Callback, passing the database through DatabaseWrapper. A failing callback is rethrown as a
 * CallbackException tagged with its Phase, which openDatabase unwraps. A failed open is retried
 * once after 500 ms; if that also fails with an SQLiteException, a named database is deleted and
 * opened again when deleteOnError allows it. The opened flag is set by onOpen and cleared by
 * close. The upgrading flag is set by onUpgrade or onDowngrade and makes getSupportDatabase close
 * and reopen, so callback.onOpen runs only after the schema change.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;

import java.io.File;
import java.lang.invoke.VarHandle;

public final class ResilientOpenHelper extends SQLiteOpenHelper {

    public static final int UNSET = 0;

    public final Context context;
    public final DelegateFactory wrapperFactory;
    public final Callback callback;
    /**
     * When true, a persistent SQLiteException on a named database deletes its file, losing all
     * stored data.
     */
    public final boolean deleteOnError;
    /**
     * Keyed by the database name, or by a random UUID when the name is null, with its files under
     * the cache directory.
     */
    public final Lock lock;
    /**
     * True from a completed onOpen until close.
     */
    public boolean opened;
    /**
     * Set while this open ran onUpgrade or onDowngrade, telling onOpen to skip the callback and
     * getSupportDatabase to reopen.
     */
    public boolean upgrading;

    public ResilientOpenHelper(Context context, String name, DelegateFactory wrapperFactory, Callback callback, boolean deleteOnError) {
        // The error handler comes from a static helper because Java runs the super call before any
        // instance field exists.
        super(context, name, null, callback.version, createErrorHandler(context, wrapperFactory, callback));
        this.context = context;
        this.wrapperFactory = wrapperFactory;
        this.callback = callback;
        this.deleteOnError = deleteOnError;
        this.lock = new Lock(name == null ? DbUtils.randomUuid() : name, context.getCacheDir(), false);
    }

    private static RecoveryErrorHandler createErrorHandler(Context context, DelegateFactory wrapperFactory, Callback callback) {
        context.getClass();
        callback.getClass();
        RecoveryErrorHandler errorHandler = new RecoveryErrorHandler();
        errorHandler.callback = callback;
        errorHandler.delegateFactory = wrapperFactory;
        // Makes the two field writes visible before the handler reference can be read by another
        // thread.
        VarHandle.storeStoreFence();
        return errorHandler;
    }

    public final SupportSQLiteDatabase getSupportDatabase(boolean writable) {
        Lock lock = this.lock;
        try {
            // Passes true only for a named database that is not yet open.
            lock.acquire(!this.opened && getDatabaseName() != null);
            // Reset before opening so only a version change during this open sets it.
            this.upgrading = false;
            SQLiteDatabase db = openDatabase(writable);
            // After an upgrade or downgrade, onOpen skipped callback.onOpen, so the database is
            // closed and opened again at its new version, where upgrading stays false.
            if (this.upgrading) {
                close();
                return getSupportDatabase(writable);
            }
            return DatabaseWrapper.wrap(this.wrapperFactory, db);
        } finally {
            lock.release();
        }
    }

    public final SQLiteDatabase openDatabase(boolean writable) {
        String name = getDatabaseName();
        boolean wasOpened = this.opened;
        Context context = this.context;
        // The parent directory is created before the first open of a named database.
        if (name != null && !wasOpened) {
            File parentFile = context.getDatabasePath(name).getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
                if (!parentFile.isDirectory()) {
                    parentFile.toString();
                }
            }
        }
        try {
            if (writable) {
                SQLiteDatabase writableDatabase = getWritableDatabase();
                writableDatabase.getClass();
                return writableDatabase;
            } else {
                SQLiteDatabase readableDatabase = getReadableDatabase();
                readableDatabase.getClass();
                return readableDatabase;
            }
        } catch (Throwable th) {
            // Wait briefly and retry once before treating the failure as permanent
            try {
                // An interrupt during the wait is swallowed and the retry still runs.
                Thread.sleep(500L);
            } catch (InterruptedException unused) {
            }
            try {
                if (writable) {
                    SQLiteDatabase writableDatabase2 = getWritableDatabase();
                    writableDatabase2.getClass();
                    return writableDatabase2;
                }
                SQLiteDatabase readableDatabase2 = getReadableDatabase();
                readableDatabase2.getClass();
                return readableDatabase2;
            } catch (Throwable th2) {
                Throwable cause = th2;
                // Ordinals 0 through 3 rethrow the callback's original throwable at once. Ordinal
                // 4 does too unless it is an SQLiteException, which goes on to the deletion check.
                // Any other ordinal logs and returns null.
                if (cause instanceof CallbackException) {
                    CallbackException callbackException = (CallbackException) cause;
                    Throwable th3 = callbackException.original;
                    int ordinal = callbackException.phase.ordinal();
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        if (ordinal != 4) {
                            Logger2.unexpected();
                            return null;
                        } else if (!(th3 instanceof SQLiteException)) {
                            throw sneakyThrow(th3);
                        } else {
                            cause = th3;
                        }
                    } else {
                        throw sneakyThrow(th3);
                    }
                }
                // Delete and recreate an unreadable database when data loss is allowed
                if ((cause instanceof SQLiteException) && name != null && this.deleteOnError) {
                    context.deleteDatabase(name);
                    try {
                        if (writable) {
                            SQLiteDatabase writableDatabase3 = getWritableDatabase();
                            writableDatabase3.getClass();
                            return writableDatabase3;
                        }
                        SQLiteDatabase readableDatabase3 = getReadableDatabase();
                        readableDatabase3.getClass();
                        return readableDatabase3;
                    } catch (CallbackException e) {
                        throw sneakyThrow(e.original);
                    }
                }
                // Rethrows the cause unwrapped, checked or not.
                throw sneakyThrow(cause);
            }
        }
    }

    @Override
    public final void close() {
        Lock lock = this.lock;
        try {
            // Passes the lock's own lockProcess field as the argument.
            lock.acquire(lock.lockProcess);
            super.close();
            // Drops the factory's reference to the closed database, and clearing opened makes the
            // next getSupportDatabase take the first-open path again.
            this.wrapperFactory.database = null;
            this.opened = false;
        } finally {
            lock.release();
        }
    }

    @Override
    public final void onConfigure(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.getClass();
        Callback callback = this.callback;
        // Only when the stored version differs from callback.version and no upgrade has run in
        // this open is the statement cache cut to one entry, before callback.onConfigure.
        if (!this.upgrading && callback.version != sqLiteDatabase.getVersion()) {
            sqLiteDatabase.setMaxSqlCacheSize(1);
        }
        try {
            callback.onConfigure(DatabaseWrapper.wrap(this.wrapperFactory, sqLiteDatabase));
        } catch (Throwable th) {
            // The phase tag lets openDatabase decide whether the failure may lead to deletion.
            CallbackException callbackException = new CallbackException(th);
            callbackException.phase = Phase.ON_CONFIGURE;
            callbackException.original = th;
            VarHandle.storeStoreFence();
            throw callbackException;
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.getClass();
        try {
            this.callback.onCreate(DatabaseWrapper.wrap(this.wrapperFactory, sqLiteDatabase));
        } catch (Throwable th) {
            CallbackException callbackException = new CallbackException(th);
            callbackException.phase = Phase.ON_CREATE;
            callbackException.original = th;
            throw callbackException;
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        sqLiteDatabase.getClass();
        // Set before the callback so a failing downgrade is still recorded.
        this.upgrading = true;
        try {
            this.callback.onDowngrade(DatabaseWrapper.wrap(this.wrapperFactory, sqLiteDatabase), i, i2);
        } catch (Throwable th) {
            CallbackException callbackException = new CallbackException(th);
            callbackException.phase = Phase.ON_DOWNGRADE;
            callbackException.original = th;
            throw callbackException;
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.getClass();
        // Skipped after an upgrade or downgrade because getSupportDatabase reopens, and opened is
        // set in either case.
        if (!this.upgrading) {
            try {
                this.callback.onOpen(DatabaseWrapper.wrap(this.wrapperFactory, sqLiteDatabase));
            } catch (Throwable th) {
                CallbackException callbackException = new CallbackException(th);
                callbackException.phase = Phase.ON_OPEN;
                callbackException.original = th;
                throw callbackException;
            }
        }
        this.opened = true;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {
        sqLiteDatabase.getClass();
        // Set before the callback so a failing upgrade is still recorded.
        this.upgrading = true;
        try {
            this.callback.onUpgrade(DatabaseWrapper.wrap(this.wrapperFactory, sqLiteDatabase), i, i2);
        } catch (Throwable th) {
            CallbackException callbackException = new CallbackException(th);
            callbackException.phase = Phase.ON_UPGRADE;
            callbackException.original = th;
            throw callbackException;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as unchecked, so checked throwables pass
        // without a throws clause; the method never returns, and its return type only lets callers
        // write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
