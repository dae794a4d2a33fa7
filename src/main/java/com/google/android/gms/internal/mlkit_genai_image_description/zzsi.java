package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

/**
 * Singleton encoder for zzzg; only zza exists, and options is its sole field, number 1.
 */
final class zzsi implements do3 {
    static final zzsi zza = new zzsi();

    static {
        FieldTags.taggedLast(1, ds1.a("options"));
    }

    private zzsi() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzg imageOptionsData = (zzzg) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
