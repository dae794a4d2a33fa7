package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzf; its one field, options, takes number 1.
 */
final class zzsh implements do3 {
    static final zzsh zza = new zzsh();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzsh() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzf segmenterOptionsData = (zzzf) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
