// Stands in for ML Kit's logger factory: zzb gives the logger of a feature, by its name.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzabm {
    private zzabm() {
    }

    static zzabd zzb(String feature) {
        return new zzabd(feature);
    }
}
