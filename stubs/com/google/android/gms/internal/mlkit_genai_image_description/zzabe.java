// Stands in for ML Kit's log event factory: zze wraps a GenAI event for the logger.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzabe {
    private zzabe() {
    }

    static zzaav zze(zzvj event) {
        return new zzaav(event);
    }
}
