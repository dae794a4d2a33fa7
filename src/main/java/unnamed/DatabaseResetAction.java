package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

/**
 * The reset that the key dialog offers when the held key doesn't open the local database: the database is set aside
 * and a new one starts under that key. R8 merged it into NoteAction as kind 4; it stands here so that the dialog runs
 * without that file's other kinds. first: the activity, second: the application, third: the confirm flag, fourth:
 * the pending key, fifth: the configuration bytes.
 */
public final class DatabaseResetAction implements Function0 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    @Override
    public final Object invoke() {
        MainActivity mainActivity = (MainActivity) this.first;
        CrystalApplication crystalApplication = (CrystalApplication) this.second;
        int i = MainActivity.INITIAL_FLAGS;
        byte[] bArr = (byte[]) ((MutableState) this.fourth).getValue();
        AppRepositories databaseManager = mainActivity.getDatabaseManager();
        databaseManager.ensureInitialized();
        Context context = databaseManager.appContext;
        File databasePath = context.getDatabasePath("crystal_encrypted.db");
        // An existing non-empty database is copied to a timestamped quarantine file first.
        // Locale.US keeps the yyyyMMdd_HHmmss name in ASCII digits. A failed copy is
        // swallowed and the deletion below still runs.
        if (databasePath.exists() && databasePath.length() > 0) {
            try {
                File file = new File(context.getFilesDir(), "db_backups");
                file.mkdirs();
                String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                File file2 = new File(file, "crystal_encrypted_quarantine_" + format + ".db");
                FilesKt.copyTo(databasePath, file2, false, 8192);
                file2.getAbsolutePath();
            } catch (Exception unused) {
            }
        }
        databasePath.length();
        databasePath.getAbsolutePath();
        // The database and its -wal, -shm and -journal side files are all removed, so
        // SQLite cannot apply a leftover journal to the file created under the new key.
        databasePath.delete();
        new File(DbUtils.appendSuffix(databasePath.getPath(), "-wal")).delete();
        new File(DbUtils.appendSuffix(databasePath.getPath(), "-shm")).delete();
        new File(DbUtils.appendSuffix(databasePath.getPath(), "-journal")).delete();
        // The new key is stored only after the old files are gone.
        databaseManager.storeKey(bArr);
        ((MutableState) this.fifth).setValue(bArr);
        // The previously cached key bytes are zeroed before the field points at the new
        // array.
        byte[] bArr2 = crystalApplication.cachedKeyBytes;
        if (bArr2 != null) {
            Arrays.fill(bArr2, 0, bArr2.length, (byte) 0);
        }
        crystalApplication.cachedKeyBytes = bArr;
        ((MutableState) this.third).setValue(Boolean.FALSE);
        ((MutableState) this.fourth).setValue(null);
        return Unit.INSTANCE;
    }
}
