// Stands in for the builder of ML Kit's GenAI log event: it holds the close, create or inference part that zzja sets.
package com.google.android.gms.internal.mlkit_genai_image_description;

final class zzvj {
    zzyq close;
    zzyt create;
    zzyw inference;

    final zzvj zzc(zzyq close) {
        this.close = close;
        return this;
    }

    final zzvj zzd(zzyt create) {
        this.create = create;
        return this;
    }

    final zzvj zze(zzyw inference) {
        this.inference = inference;
        return this;
    }
}
