package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * A single field, errorCode, so lastField takes tag 1 with no nested field call.
 */
final class zznz implements do3 {
    static final zznz zza = new zznz();

    static {
        // Field descriptor for tag 1.
        SchemaBuilder.lastField(1, ds1.a("errorCode"));
    }

    /**
     * Private; zza is the shared instance.
     */
    private zznz() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzus errorData = (zzus) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
