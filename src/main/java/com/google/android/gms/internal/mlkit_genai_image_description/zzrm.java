package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrm implements do3 {
    static final zzrm zza = new zzrm();

    static {
        // errorCode 1, durationMs 2, subjectSegmenterOptions 3; the nesting order sets which name
        // gets which number.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, ds1.a("errorCode"), "durationMs"), "subjectSegmenterOptions"));
    }

    private zzrm() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyg subjectSegmenterLatencyEvent = (zzyg) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
