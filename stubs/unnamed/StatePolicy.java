// Stands in for material3's OutlinedTextFieldDefaults.colors as the decompiled code names it
// (StatePolicy.createTextStyle); and, merged into the same R8 holder, the key of DataStore's update element
// (DataStoreImpl, the element that marks an updateData call in progress).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static TextFieldColors createTextStyle(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long focusedBorder, long unfocusedBorder, Composer composer, int changed) {
        return new TextFieldColors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }

    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    /** kotlin's lazy's "not computed yet" marker (its UNINITIALIZED_VALUE), as SyncLazyValue holds it. */
    public static final Object UNINITIALIZED = new Object();

    // The runtime's referential equality policy, and media3's NoDeclaredBrandSniffFailure, under the names
    // AppHelpers reads.
    public static final StatePolicy REFERENTIAL = new StatePolicy();
    public static final AtomValidator NOT_FOUND = new AtomValidator() {
    };

    // CoroutineTask2 2's decryption of a stored document, under this holder's name.
    public static void decryptFileAes(java.io.File input, java.io.File output, String aesKey) {
        FileEncryption.decryptFile(input, output, aesKey);
    }
}
