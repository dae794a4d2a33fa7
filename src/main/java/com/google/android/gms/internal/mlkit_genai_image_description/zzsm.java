package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsm implements do3 {
    static final zzsm zza = new zzsm();

    static {
        // Same numbering as zzsf and zzsj: options 1, then sapiInferenceCommonEvent 2.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("options"), "sapiInferenceCommonEvent"));
    }

    private zzsm() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzk sapiOptionsData = (zzzk) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
