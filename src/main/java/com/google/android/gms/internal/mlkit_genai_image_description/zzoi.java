package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Same three-tag layout as zznv: options, eventType, errorCode.
 */
final class zzoi implements do3 {
    static final zzoi zza = new zzoi();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, ds1.a("options"), "eventType"),
                "errorCode"));
    }

    /**
     * Private; zza is the only instance.
     */
    private zzoi() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzva logData = (zzva) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
