package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzj with a single field, options, numbered 1.
 */
final class zzsl implements do3 {
    static final zzsl zza = new zzsl();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzsl() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzj labelOptionsData = (zzzj) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
