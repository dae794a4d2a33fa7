package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrk implements do3 {
    static final zzrk zza = new zzrk();

    static {
        // errorCode is field 1 and subjectSegmenterOptions field 2; zzrm adds durationMs between
        // them and moves the options to 3.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("errorCode"), "subjectSegmenterOptions"));
    }

    private zzrk() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzye subjectSegmenterErrorEvent = (zzye) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
