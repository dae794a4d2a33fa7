// Stands in for ML Kit's log event as its logger takes it: the GenAI event builder it was made from (zzabe.zze).
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzaav {
    final zzvj event;

    zzaav(zzvj event) {
        this.event = event;
    }
}
