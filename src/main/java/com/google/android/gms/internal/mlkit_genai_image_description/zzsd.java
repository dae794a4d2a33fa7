package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzb; its only field, options, is number 1, as in zzse.
 */
final class zzsd implements do3 {
    static final zzsd zza = new zzsd();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzsd() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzb modelOptionsData = (zzzb) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
