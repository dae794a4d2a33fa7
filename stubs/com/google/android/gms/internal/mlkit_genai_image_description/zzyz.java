// Stands in for ML Kit's GenAI inference log details (zzsb encodes them, zzyx builds them): the getters zzsb reads.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzyz {
    private final zzvh zza;
    private final boolean zzb;
    private final int zzc;
    private final int zzd;
    private final int zze;
    private final long zzf;
    private final long zzg;

    zzyz(zzvh errorCode, boolean isColdCall, int featureVersion, int inputSize, int outputSize, long firstTokenLatencyMs, long latencyMs) {
        this.zza = errorCode;
        this.zzb = isColdCall;
        this.zzc = featureVersion;
        this.zzd = inputSize;
        this.zze = outputSize;
        this.zzf = firstTokenLatencyMs;
        this.zzg = latencyMs;
    }

    final zzvh zza() {
        return this.zza;
    }

    final boolean zzb() {
        return this.zzb;
    }

    final int zzc() {
        return this.zzc;
    }

    final int zzd() {
        return this.zzd;
    }

    final int zze() {
        return this.zze;
    }

    final long zzf() {
        return this.zzf;
    }

    final long zzg() {
        return this.zzg;
    }
}
