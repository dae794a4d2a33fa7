package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzyh; the private constructor keeps zza the only instance.
 */
final class zzrn implements do3 {
    static final zzrn zza = new zzrn();

    static {
        // Field 1 is "errorCode".
        FieldTags.taggedLast(1, ds1.a("errorCode"));
    }

    private zzrn() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyh errorCodeEvent = (zzyh) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
