package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsc implements do3 {
    static final zzsc zza = new zzsc();

    static {
        // inputType is field 1 and language field 2; zzsg uses the same layout with outputType at
        // 1.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("inputType"), "language"));
    }

    private zzsc() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzza inputTypeData = (zzza) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
