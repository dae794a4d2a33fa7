package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.EntryAppender;
import unnamed.SchemaBuilder;
import unnamed.do3;
import unnamed.ds1;

/**
 * Two fields in tag order, latencyMs then logSceneBrightness; lastField takes tag 2.
 */
final class zzoo implements do3 {
    static final zzoo zza = new zzoo();

    static {
        // Field descriptors for tags 1 and 2.
        SchemaBuilder.lastField(2, SchemaBuilder.field(1, ds1.a("latencyMs"), "logSceneBrightness"));
    }

    /**
     * Private; zza is the only instance.
     */
    private zzoo() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        zzvg sceneData = (zzvg) data;
        EntryAppender appender = (EntryAppender) entry;
        throw null;
    }
}
