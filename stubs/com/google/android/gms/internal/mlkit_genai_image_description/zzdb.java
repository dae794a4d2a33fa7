// Stands in for ML Kit GenAI's AICore service client (R8 name zzdb). AICore is a system app that this JVM doesn't
// have: ImageDescriptionClient asks the package manager for it before calling here, so this is reached only where a
// package "com.google.android.aicore" is installed; it then reports the feature available (3), and the inference is
// the stand-in's (rg6). Its futures run on the calling thread.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class zzdb implements zzam {
    private final zzaq options;

    public zzdb(zzaq options) {
        this.options = options;
    }

    @Override
    public Context zza() {
        return options.context;
    }

    @Override
    public ListenableFuture zzb(int feature, int type) {
        return Futures.immediateFuture(3);
    }

    @Override
    public Executor zzf() {
        return MoreExecutors.directExecutor();
    }

    @Override
    public void close() {
    }
}
