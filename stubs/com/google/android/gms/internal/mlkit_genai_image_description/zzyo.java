// Stands in for the builder of ML Kit's GenAI close log event (zzyq).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyo {
    final zzyq zza() {
        return new zzyq();
    }
}
