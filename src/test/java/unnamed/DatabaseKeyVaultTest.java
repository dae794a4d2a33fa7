package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.landetix.crystal.di.DatabaseManager;

import java.security.MessageDigest;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start's key steps as the unlock flow takes them (ExtractSaveWork case 0 picks the cipher, the
 * unlock task unwraps, ExtractSaveWork case 13 opens): the unlock task itself is not in the tree, so
 * its unwrap of the stored passphrase is done here with the cipher the vault hands out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseKeyVaultTest {

    @org.junit.Before
    public void deviceKeystore() {
        keystore.AndroidKeyStoreStandIn.install();
    }

    /** The passphrase a start unlocks: wrapped anew on first setup, else unwrapped from CryptoPrefs. */
    private static byte[] unlock(Context context, DatabaseKeyVault vault) throws Exception {
        SharedPreferences prefs = context.getSharedPreferences("CryptoPrefs", 0);
        if (!prefs.contains("encrypted_passphrase")) {
            return DatabaseKeyVault.wrapDatabasePassphrase(context, vault.createEncryptCipher());
        }
        Cipher cipher = vault.createDecryptCipher(context);
        return cipher.doFinal(Base64.decode(prefs.getString("encrypted_passphrase", null), 2));
    }

    @Test
    public void theFirstStartCreatesTheDatabaseWithTheVaultsKeyAndTheNextReopensIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] firstKey = unlock(context, new DatabaseKeyVault());
        assertEquals(32, firstKey.length);
        DatabaseManager first = new DatabaseManager(context);
        first.open(firstKey);
        first.database().upsertAffaire("a1", "Dupont c. Durand", "kh");
        first.clear();

        byte[] nextKey = unlock(context, new DatabaseKeyVault());
        assertArrayEquals(firstKey, nextKey);
        DatabaseManager next = new DatabaseManager(context);
        next.open(nextKey);
        assertEquals("Dupont c. Durand", next.database().selectAffaireById("a1").executeAsOne().title);
    }

    @Test
    public void aRestoredKeyIsStoredSoThatTheNextStartOpensWithIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] restored = new byte[32];
        restored[0] = 7;
        DatabaseManager manager = new DatabaseManager(context);
        manager.open(restored.clone());
        manager.clear();
        DatabaseKeyVault vault = new DatabaseKeyVault();
        // as BiometricUnlockCallback stores a key restored from its words
        DatabaseKeyVault.storeWrappedPassphrase(context, vault.getCipher(), restored);

        byte[] unlocked = unlock(context, new DatabaseKeyVault());
        assertArrayEquals(restored, unlocked);
        new DatabaseManager(context).open(unlocked);
        // a key of another length is stored as its SHA-256
        DatabaseKeyVault.storeWrappedPassphrase(context, vault.getCipher(), new byte[]{1, 2, 3});
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[]{1, 2, 3}), unlock(context, vault));
    }
}
