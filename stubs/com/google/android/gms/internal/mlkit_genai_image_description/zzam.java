// Stands in for ML Kit GenAI image description's service client interface (R8 name zzam; its package's classes that
// the tree lacks): the app's context, the executor of its futures, a feature's status, close.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface zzam {
    Context zza();

    ListenableFuture zzb(int feature, int type);

    Executor zzf();

    void close();
}
