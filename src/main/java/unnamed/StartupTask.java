/*
 * Runs start-up work as a coroutine body chosen by kind. Only kind 2 has a body; any other kind
 * throws when the block runs.
 */
package unnamed;

import android.content.Context;

import com.landetix.crystal.CrystalApplication;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

/**
 * Start-up coroutine blocks, by kind. 2 (MainActivity.onCreate): decrypted copies of images left
 * in the cache by an earlier run are removed, so none outlives the session that made it.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public StartupTask(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance with the same kind. The scope value is not kept,
        // because the body never reads it.
        return new StartupTask(this.kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a new instance and runs its body at once, resuming it with Unit.
        return ((StartupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure. The body has no suspension point, so
        // it only sees the Unit passed in from invoke.
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Context context = CrystalApplication.appContext;
        // When appContext is null, the cleanup is skipped and the block still returns Unit.
        if (context != null) {
            File decryptedDir = new File(context.getCacheDir(), "decrypted_images");
            if (decryptedDir.exists()) {
                // Removes the folder together with everything inside it.
                FilesKt.deleteRecursively(decryptedDir);
            }
        }
        return Unit.INSTANCE;
    }
}
