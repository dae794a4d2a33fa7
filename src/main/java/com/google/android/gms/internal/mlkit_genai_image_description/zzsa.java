package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzsa implements do3 {
    static final zzsa zza = new zzsa();
    /**
     * Built once at class load and reused by every encode call; field 1 carries the wrapped
     * sapiInferenceCommonEvent.
     */
    private static final ds1 zzb = FieldTags.tagged(1, ds1.a("sapiInferenceCommonEvent"));

    private zzsa() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyw sapiInferenceCommonEventWrapper = (zzyw) obj;
        ((eo3) obj2).add(zzb, sapiInferenceCommonEventWrapper.zza());
    }
}
