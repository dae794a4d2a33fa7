/*
 * Creates a local database under a random key, composes the import dialog inside a real activity,
 * and drives it through the composed view: type a key, tap the apply button, let the main looper
 * run, then read what is shown and what the callbacks received. The two callbacks record into
 * atomic holders that the assertions read. The manager and vault handed to the dialog are the same
 * objects that created the database, so the dialog checks typed keys against that file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.landetix.crystal.di.DatabaseManager;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The key import dialog composed through the host: its apply button (ApplyKeyButton, RestoreKeyTask 1) checks the
 * typed hexadecimal key against the local database. A key that doesn't open it leaves the dialog with the error under
 * the field; the database's own key goes to onImported and the dialog closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyImportDialogTest {
    /**
     * The label the apply button is found by when it is tapped.
     */
    private static final String APPLY = "\ud83d\udd13 Appliquer la Cl\u00e9";

    private static byte[] newKey() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        return key;
    }

    /**
     * Writes two lower-case hex digits per byte, so a 32-byte key gives 64 characters; the zero
     * padding keeps bytes below 16 from shortening the string.
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    @Test
    public void applyChecksTheKeyAgainstTheLocalDatabase() {
        // Installed before the activity and the vault are created.
        keystore.AndroidKeyStoreStandIn.install();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        byte[] key = newKey();
        DatabaseManager manager = new DatabaseManager(activity);
        // Opening with key creates the local database that typed keys are later tested against.
        manager.open(key);
        manager.clear();

        AtomicReference<Object> imported = new AtomicReference<>();
        AtomicBoolean closed = new AtomicBoolean();
        Function0 onClose = () -> {
            closed.set(true);
            return Unit.INSTANCE;
        };
        Function1 onImported = value -> {
            imported.set(value);
            return Unit.INSTANCE;
        };
        DatabaseKeyVault vault = new DatabaseKeyVault();
        // The runtime's composer is cast and passed on, with 0 as the changed flags.
        Function2<Object, Object, Object> content = (c, changed) -> {
            Dialogs.keyImportDialog(onClose, onImported, manager, vault, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeContentView view = new ComposeContentView(activity);
        view.content = StateFactory.of(null);
        view.setParentCompositionContext(null);
        view.setContent(new ComposableLambda(7, true, content));
        activity.setContentView(view);
        // Idling the main looper lets the first composition run before the view is searched for
        // the field and the button.
        ShadowLooper.idleMainLooper();

        // A second random key is almost surely not the database's, so this apply must fail.
        assertTrue(view.type("", hex(newKey())));
        // Each idle between typing and tapping lets the new text recompose before the apply step
        // reads it.
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap(APPLY));
        ShadowLooper.idleMainLooper();
        String error = "Cette cl\u00e9 ne parvient pas \u00e0 d\u00e9verrouiller la base de donn\u00e9es locale actuelle (HMAC mismatch). "
                + "V\u00e9rifiez votre saisie ou importez le fichier .key d'origine.";
        // Printed lines are trimmed before comparison, and the whole print is the failure message,
        // so a mismatch shows what the dialog displayed.
        assertTrue(String.valueOf(view.print()), view.print().stream().anyMatch(line -> line.trim().equals(error)));
        // A refused key never reaches onImported.
        assertNull(imported.get());

        assertTrue(view.type("", hex(key)));
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap(APPLY));
        ShadowLooper.idleMainLooper();
        // The accepted key arrives as its raw 32 bytes, not as hex text, and onClose has run.
        assertArrayEquals(key, (byte[]) imported.get());
        assertEquals(true, closed.get());
    }
}
