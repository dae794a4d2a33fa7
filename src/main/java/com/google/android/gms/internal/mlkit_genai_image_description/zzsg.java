package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsg implements do3 {
    static final zzsg zza = new zzsg();

    static {
        // outputType is field 1 and language field 2, mirroring zzsc's inputType and language.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("outputType"), "language"));
    }

    private zzsg() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzze outputTypeData = (zzze) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
