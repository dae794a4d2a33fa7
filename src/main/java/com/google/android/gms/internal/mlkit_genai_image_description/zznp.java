package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Describes five fields; names read in tag order, fromScreen first, and lastField takes tag 5, the
 * field count.
 */
final class zznp implements do3 {
    static final zznp zza = new zznp();

    static {
        // Field descriptors for tags 1 to 5.
        SchemaBuilder.lastField(5, SchemaBuilder.field(4, SchemaBuilder.field(3, SchemaBuilder.field(2,
                SchemaBuilder.field(1, ds1.a("fromScreen"), "toScreen"), "versionName"), "sessionId"),
                "transitionLatencyMs"));
    }

    /**
     * Private; zza is the only instance.
     */
    private zznp() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzuk transitionData = (zzuk) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
