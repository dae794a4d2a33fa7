package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.eo3;

final class zzrz implements do3 {
    static final zzrz zza = new zzrz();

    private zzrz() {
    }

    /**
     * No fields are written; only the casts run, so mismatched types throw ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyt emptyEvent = (zzyt) obj;
        eo3 entryAppender = (eo3) obj2;
    }
}
