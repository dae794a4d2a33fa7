package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrp implements do3 {
    static final zzrp zza = new zzrp();

    static {
        // Numbering starts at 3: languageOption 3, isUsingLegacyApi 4, sdkVersion 5; numbers 1 and
        // 2 are not assigned here.
        FieldTags.taggedLast(5, FieldTags.taggedThen(4, FieldTags.taggedThen(3, ds1.a("languageOption"), "isUsingLegacyApi"), "sdkVersion"));
    }

    private zzrp() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyj languageOptionEvent = (zzyj) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
