package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Seven image fields in tag order, durationMs first and rotationDegrees last; tags rise by one at
 * each nesting level.
 */
final class zzog implements do3 {
    /**
     * Built before the static block runs, since static initializers run in source order.
     */
    static final zzog zza = new zzog();

    static {
        // Field descriptors for tags 1 to 7.
        SchemaBuilder.lastField(7, SchemaBuilder.field(6,
                SchemaBuilder.field(5,
                SchemaBuilder.field(4,
                SchemaBuilder.field(3, SchemaBuilder.field(2, SchemaBuilder.field(1, ds1.a("durationMs"), "imageSource"),
                "imageFormat"), "imageByteSize"),
                "imageWidth"), "imageHeight"), "rotationDegrees"));
    }

    /**
     * Private; use zza.
     */
    private zzog() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuy imageData = (zzuy) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
