// Stands in for ML Kit's feature logger. ML Kit sends these events through the device's logging transport
// (play-services' telemetry), which this build has not: an event is taken and goes nowhere.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzabd {
    final String feature;

    zzabd(String feature) {
        this.feature = feature;
    }

    final void zzc(zzaav event, zzvi type) {
    }
}
