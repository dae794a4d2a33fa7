/*
 * A coroutine body that cuts a time range out of a media file, encrypts the clip with a key taken
 * from a Compose state, and returns the encrypted file, or null when any exception is caught.
 * create copies the captured context, file, range and key holder into a fresh instance for each
 * continuation. invoke builds that instance and runs invokeSuspend at once. The body has no
 * suspension point, so trimming and encryption run in a single call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.io.File;
import java.util.UUID;

public final class ClipEncryptionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final File sourceFile;
    public final long startMillis;
    public final long endMillis;
    /**
     * Holds the encryption key as a String; it is read once at the start of each run.
     */
    public final MutableState keyProvider;

    public ClipEncryptionTask(final Context context, final File sourceFile, final long startMillis, final long endMillis, final MutableState keyProvider, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceFile = sourceFile;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.keyProvider = keyProvider;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClipEncryptionTask(this.context, this.sourceFile, this.startMillis, this.endMillis, this.keyProvider, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Casts the receiver to CoroutineScope and starts the fresh copy with Unit as its resume
        // value.
        return ((ClipEncryptionTask) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any file work
        // starts.
        ResultKt.throwOnFailure(o);
        final Context context = this.context;
        final File sourceFile = this.sourceFile;
        final long startMillis = this.startMillis;
        final long endMillis = this.endMillis;
        // The getClass call throws NullPointerException when the state holds null. This happens
        // before the try block, so it propagates instead of turning into a null result.
        final String s = (String)this.keyProvider.getValue();
        s.getClass();
        File tempFile = null;
        try {
            // The temporary clip lives in the cache directory. The catch below deletes it on
            // failure; deleteOnExit is a further fallback.
            tempFile = File.createTempFile("crystal_clip_", ".mp4", context.getCacheDir());
            tempFile.deleteOnExit();
            // Writes the span from startMillis to endMillis into the temporary file; any exception
            // here goes to the catch.
            MediaUtils.trimMediaFile(sourceFile, tempFile, startMillis, endMillis);
            final String string = UUID.randomUUID().toString();
            string.getClass();
            // Builds the output name from StringUtils.prefix with 8 applied to a random UUID
            // string, giving a file of the form clip_<prefix>.mp4.enc.
            final String prefix = StringUtils.prefix(8, string);
            File cacheDir;
            // The output goes beside the source file; a source with no parent directory falls back
            // to the cache directory.
            if ((cacheDir = sourceFile.getParentFile()) == null) {
                cacheDir = context.getCacheDir();
            }
            final File file = new File(cacheDir, "clip_" + prefix + ".mp4.enc");
            ClipCipher.encryptFile(tempFile, file, s);
            // The unencrypted trimmed clip is removed once the encrypted copy has been written.
            tempFile.delete();
            return file;
        }
        catch (Exception ex) {
            // tempFile is still null only when createTempFile itself threw.
            if (tempFile != null) {
                tempFile.delete();
            }
            return null;
        }
    }
}
