package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrv implements do3 {
    static final zzrv zza = new zzrv();

    static {
        // stageId is field 1 and device field 2; another field would need one more taggedThen
        // level.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("stageId"), "device"));
    }

    private zzrv() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzaam stageDeviceEvent = (zzaam) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
