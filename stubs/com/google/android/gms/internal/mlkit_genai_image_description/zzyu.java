// Stands in for the builder of ML Kit's GenAI inference log event (zzyw): the members zzja calls.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyu {
    private zzyz details;

    final zzyu zza(zzyz details) {
        this.details = details;
        return this;
    }

    final zzyw zzb() {
        return new zzyw(this.details);
    }
}
