package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzi; the private constructor keeps zza unique, and options is field 1.
 */
final class zzsk implements do3 {
    static final zzsk zza = new zzsk();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzsk() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzi textOptionsData = (zzzi) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
