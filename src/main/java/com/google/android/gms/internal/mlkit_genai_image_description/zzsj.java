package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsj implements do3 {
    static final zzsj zza = new zzsj();

    static {
        // options 1, sapiInferenceCommonEvent 2; zzsa writes sapiInferenceCommonEvent as field 1
        // when it stands alone.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, ds1.a("options"), "sapiInferenceCommonEvent"));
    }

    private zzsj() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzh optionsSapiEventData = (zzzh) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
