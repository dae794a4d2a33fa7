package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Three fields in tag order: options, eventType, errorCode; lastField takes tag 3, the field
 * count.
 */
final class zznv implements do3 {
    static final zznv zza = new zznv();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, ds1.a("options"), "eventType"),
                "errorCode"));
    }

    /**
     * Private; use zza.
     */
    private zznv() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuq errorData = (zzuq) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
