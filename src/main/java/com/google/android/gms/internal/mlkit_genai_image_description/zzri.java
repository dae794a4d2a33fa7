package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzri implements do3 {
    static final zzri zza = new zzri();

    static {
        // Read innermost first: each name gets the number one level out, so
        // inferenceCommonLogEvent 1, imageInfo 2, errorCode 3, params 4.
        FieldTags.taggedLast(4, FieldTags.taggedThen(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, ds1.a("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }

    private zzri() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyc inferenceCommonLogEvent = (zzyc) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
