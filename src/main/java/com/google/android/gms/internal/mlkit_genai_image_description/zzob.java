package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Same layout as zznv but with detectorOptions first; eventType and errorCode follow in tag order.
 */
final class zzob implements do3 {
    static final zzob zza = new zzob();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, ds1.a("detectorOptions"), "eventType"),
                "errorCode"));
    }

    /**
     * Private; zza is the only instance.
     */
    private zzob() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuu detectorData = (zzuu) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
