package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Two fields, source then errorCode in tag order; lastField closes the chain at tag 2.
 */
final class zzof implements do3 {
    static final zzof zza = new zzof();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, ds1.a("source"), "errorCode"));
    }

    /**
     * Private; zza is the shared instance.
     */
    private zzof() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzaag sourceEventData = (zzaag) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
