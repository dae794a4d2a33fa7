package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * A single field, api, so lastField takes tag 1 and nothing is nested.
 */
final class zzok implements do3 {
    static final zzok zza = new zzok();

    static {
        // Field descriptor for tag 1.
        SchemaBuilder.lastField(1, ds1.a("api"));
    }

    /**
     * Private; use zza.
     */
    private zzok() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzvc apiData = (zzvc) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
