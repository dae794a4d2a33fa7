package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzyd; the private constructor leaves zza as the only instance.
 */
final class zzrj implements do3 {
    static final zzrj zza = new zzrj();

    static {
        // Field 1 is "userSelectedArea".
        FieldTags.taggedLast(1, ds1.a("userSelectedArea"));
    }

    private zzrj() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyd userSelectedAreaData = (zzyd) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
