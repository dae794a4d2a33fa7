/*
 * Builds a signed-in device state, runs ClearUserDataTask 0 and checks that nothing of it remains.
 * The session token, an open encrypted database with one case, a journal file beside it, case
 * files in internal and external storage, cache contents and two preference files are created
 * first. The task is then given the context, the DatabaseManager as its cleanup step, and a
 * FlowState whose back stack holds welcome then dashboard. After invoke, the test expects only the
 * welcome route on the stack, a null token, an IllegalStateException from database(), and all
 * those files, folders and preferences gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.landetix.crystal.api.RetrofitClient;
import com.landetix.crystal.di.DatabaseManager;
import com.landetix.crystal.ui.navigation.MainRoute;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// Logout (settings → TaskActionRunner 4 → ClearUserDataTask 0): nothing of the session is left on the device, and
// the welcome route is all that is left on the back stack.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClearUserDataTaskTest {

    /**
     * Creates the missing parent folders and an empty file, and returns the file.
     */
    private static File touch(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        new FileOutputStream(file).close();
        return file;
    }

    @Test
    public void logoutWipesTheLocalData() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        RetrofitClient.setToken(context, "session-token");
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        DatabaseManager manager = new DatabaseManager(context);
        manager.open(key);
        manager.database().upsertAffaire("a1", "Dupont c. Durand", "h1");
        File database = context.getDatabasePath("crystal_encrypted.db");
        // The journal has a different base name from the open database, so the wipe must reach
        // files in that folder beyond the database's own.
        File journal = touch(database.getParentFile(), "crystal_data.db-journal");
        File payload = touch(new File(context.getFilesDir(), "affaires/a1"), "payload.aes");
        File external = touch(new File(context.getExternalFilesDir(null), "affaires/a1"), "page.png");
        touch(new File(context.getCacheDir(), "decrypted_images"), "p1.png");
        touch(context.getCacheDir(), "export.zip");
        // commit writes synchronously, so both values are stored before the task runs.
        context.getSharedPreferences("CryptoPrefs", 0).edit().putBoolean("x25519_registered", true).commit();
        context.getSharedPreferences("crystal_encrypted_prefs", 0).edit().putString("k", "v").commit();

        ClearUserDataTask logout = new ClearUserDataTask(0);
        logout.context = context;
        // The manager opened above is passed in, so the task closes that same database.
        logout.cleanupStep = manager;
        // The back stack is filled by hand, welcome first, to match a signed-in session.
        FlowState navigation = new FlowState();
        // Signed in: welcome, then the dashboard.
        navigation.backStack.add(LazySerializerHolder.INSTANCE);
        navigation.backStack.add(MainRoute.INSTANCE);
        logout.dispatcher = navigation;
        logout.invoke();

        // Back at the welcome route, with nothing behind it to return to.
        assertEquals(Arrays.asList(LazySerializerHolder.INSTANCE), navigation.backStack);

        assertNull(RetrofitClient.INSTANCE.getToken());
        try {
            manager.database();
            fail("the database is still open");
        } catch (IllegalStateException expected) {
        }
        assertFalse(database.exists());
        // The write-ahead log that SQLite can keep beside an open database is checked as well.
        assertFalse(new File(database.getPath() + "-wal").exists());
        assertFalse(journal.exists());
        // payload sits in filesDir/affaires/a1, so its parent's parent is the affaires folder
        // itself, which must be gone, not just a1.
        assertFalse(payload.getParentFile().getParentFile().exists());
        // The same holds for the affaires folder in external storage.
        assertFalse(external.getParentFile().getParentFile().exists());
        // listFiles returning an array shows the cache folder still exists; it must be empty,
        // decrypted_images included.
        assertEquals(0, context.getCacheDir().listFiles().length);
        // Both preference files must end up with no entries, not just lose the keys written here.
        assertTrue(context.getSharedPreferences("CryptoPrefs", 0).getAll().isEmpty());
        assertTrue(context.getSharedPreferences("crystal_encrypted_prefs", 0).getAll().isEmpty());
    }
}
