// Stands in for the builder of ML Kit's GenAI inference log details (zzyz): the setters zzja calls.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyx {
    private zzvh errorCode;
    private boolean isColdCall;
    private int featureVersion;
    private int inputSize;
    private int outputSize;
    // zzja hands the inference's duration, then its whole duration with the set-up
    private long firstTokenLatencyMs;
    private long latencyMs;

    final zzyx zzb(zzvh errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    final zzyx zzc(int featureVersion) {
        this.featureVersion = featureVersion;
        return this;
    }

    final zzyx zzd(long firstTokenLatencyMs) {
        this.firstTokenLatencyMs = firstTokenLatencyMs;
        return this;
    }

    final zzyx zze(int inputSize) {
        this.inputSize = inputSize;
        return this;
    }

    final zzyx zzf(boolean isColdCall) {
        this.isColdCall = isColdCall;
        return this;
    }

    final zzyx zzg(long latencyMs) {
        this.latencyMs = latencyMs;
        return this;
    }

    final zzyx zzh(int outputSize) {
        this.outputSize = outputSize;
        return this;
    }

    final zzyz zzi() {
        return new zzyz(this.errorCode, this.isColdCall, this.featureVersion, this.inputSize, this.outputSize, this.firstTokenLatencyMs, this.latencyMs);
    }
}
