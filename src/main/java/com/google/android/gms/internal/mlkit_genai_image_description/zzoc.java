package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Two fields, options then errorCode; one field call wraps the first name, and lastField closes at
 * tag 2.
 */
final class zzoc implements do3 {
    static final zzoc zza = new zzoc();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, ds1.a("options"), "errorCode"));
    }

    /**
     * Private; use zza.
     */
    private zzoc() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuv errorData = (zzuv) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
