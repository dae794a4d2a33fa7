package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzya; only zza exists, since the constructor is private.
 */
final class zzrh implements do3 {
    static final zzrh zza = new zzrh();

    static {
        // Field 1 is "confidence", the only field listed.
        FieldTags.taggedLast(1, ds1.a("confidence"));
    }

    private zzrh() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzya confidenceData = (zzya) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
