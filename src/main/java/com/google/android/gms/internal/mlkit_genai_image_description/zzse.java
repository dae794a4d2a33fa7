package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzc; same single-field layout as zzsd, with options as field 1.
 */
final class zzse implements do3 {
    static final zzse zza = new zzse();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzse() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzc detectorOptionsData = (zzzc) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
