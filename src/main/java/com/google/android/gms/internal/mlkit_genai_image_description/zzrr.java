package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrr implements do3 {
    static final zzrr zza = new zzrr();

    static {
        // errorSpace is field 1 and errorCode field 2; the innermost name takes the innermost
        // number.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("errorSpace"), "errorCode"));
    }

    private zzrr() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyl errorSpaceEvent = (zzyl) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
