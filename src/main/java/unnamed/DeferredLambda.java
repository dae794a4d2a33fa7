package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * ModelDownloader's lazy models directory (kind 23): files/models, created if missing. Its lines are SwitchSupplier's
 * case 23, moved here (that case hands over) while SwitchSupplier stays out of the build.
 */
public final class DeferredLambda implements Function0 {
    public final int kind;
    public ModelDownloader owner;

    public DeferredLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        Context context7 = owner.context;
        File filesDir = context7 != null ? context7.getFilesDir() : null;
        if (filesDir != null) {
            File modelsDir = new File(filesDir, "models");
            // The directory is created if missing and returned either way.
            modelsDir.mkdirs();
            obj = modelsDir;
        } else {
            throw new IllegalStateException("Ni baseFilesDirOverride ni Context ne sont fournis.");
        }
        return obj;
    }
}
