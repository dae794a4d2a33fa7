// Stands in for androidx.sqlite's SupportSQLiteDatabase (an AAR): here, the file an open helper has opened.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    String getPath();
}
