package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Pairs scoreType with its score, in that tag order; lastField's tag 2 equals the field count.
 */
final class zzod implements do3 {
    static final zzod zza = new zzod();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, ds1.a("scoreType"), "score"));
    }

    /**
     * Private; use zza.
     */
    private zzod() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuw scoreData = (zzuw) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
