// Stands in for ML Kit's GenAI inference log event, the wrapper of its details (zzsa encodes it, zzyu builds it).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyw {
    private final zzyz zza;

    zzyw(zzyz details) {
        this.zza = details;
    }

    final zzyz zza() {
        return this.zza;
    }
}
