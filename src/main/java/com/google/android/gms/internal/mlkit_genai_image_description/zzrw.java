package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzym with two fields: x as 1, y as 2.
 */
final class zzrw implements do3 {
    static final zzrw zza = new zzrw();

    static {
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("x"), "y"));
    }

    private zzrw() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzym coordinateData = (zzym) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
