// Stands in for the builder of ML Kit's GenAI create log event (zzyt).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyr {
    final zzyt zza() {
        return new zzyt();
    }
}
