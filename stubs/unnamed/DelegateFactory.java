// Stands in for androidx.sqlite-framework's reference holder (not on the class path): the wrapped database of the
// current connection, cleared on close.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DelegateFactory {
    public SupportSQLiteDatabase database;

    // The R8 lambda kind SwitchSupplier case 15 builds it with.
    public int kind;

    public DelegateFactory() {
    }

    public DelegateFactory(int kind) {
        this.kind = kind;
    }

    // Compose UI's span-style decoder merged here (kind 19, as ClipboardPaste builds it): the parcel it reads.
    public android.os.Parcel parcel;

    // The flag is not read: no file shows what it is.
    public DelegateFactory(int kind, boolean flag) {
        this.kind = kind;
    }

    /** A colour: its packed long. */
    public long readColor() {
        return parcel.readLong();
    }
}
