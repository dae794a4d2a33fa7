package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsf implements do3 {
    static final zzsf zza = new zzsf();

    static {
        // options is field 1 and sapiInferenceCommonEvent field 2; zzsj and zzsm declare the
        // identical pair.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("options"), "sapiInferenceCommonEvent"));
    }

    private zzsf() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzd optionsSapiData = (zzzd) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
