package unnamed;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import com.landetix.crystal.di.DatabaseManager;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 5: the app content's onConfigResult (ComposeContentLambda 14), given the database key the sign-in produced. A
 * key that opens the local database (or finds none) is applied; one that does not is held (capturedFirst) and the
 * dialog that offers to import the original key or reset the database is shown (capturedFifth).
 */
public final class ConfigResultLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;

    public ConfigResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        MutableState pendingKey = (MutableState) capturedFirst;
        MutableState configBytes = (MutableState) capturedSecond;
        MainActivity owner = (MainActivity) capturedThird;
        CrystalApplication application = (CrystalApplication) capturedFourth;
        MutableState showConfirm = (MutableState) capturedFifth;
        // Signed out (the logout wiped the database and its wrapped passphrase): the key is dropped, so the next
        // sign-in goes through the unlock again.
        if (key == null) {
            configBytes.setValue(null);
            return Unit.INSTANCE;
        }
        try {
            // lets Java catch the checked exception that verifyKey does not declare
            if (false) {
                throw (DatabaseManager.DatabasePassphraseMismatchException) null;
            }
            applyKey(owner, application, configBytes, (byte[]) key);
        } catch (DatabaseManager.DatabasePassphraseMismatchException mismatch) {
            pendingKey.setValue(key);
            showConfirm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** Opens the database with the key (after checking it opens the file there is) and makes it the current one. */
    static void applyKey(MainActivity owner, CrystalApplication application, MutableState configBytes, byte[] key) {
        DatabaseManager manager = owner.getDatabaseManager();
        manager.verifyKey(key);
        manager.open(key);
        // As ExtractSaveWork 13 does once the database is open: the sealed backups' key comes from the same bytes.
        KeyHolder.backupKey = KeyCodec.deriveBackupKey(key);
        configBytes.setValue(key);
        // As the reset does: the cached copy of the previous key is zeroed before it is replaced.
        byte[] previous = application.cachedKeyBytes;
        if (previous != null && previous != key) {
            Arrays.fill(previous, (byte) 0);
        }
        application.cachedKeyBytes = key;
    }
}
