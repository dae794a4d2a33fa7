package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.eo3;

final class zzry implements do3 {
    static final zzry zza = new zzry();

    private zzry() {
    }

    /**
     * Encodes no fields; a non-null argument of another type throws ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyq emptyData = (zzyq) obj;
        eo3 entryAppender = (eo3) obj2;
    }
}
