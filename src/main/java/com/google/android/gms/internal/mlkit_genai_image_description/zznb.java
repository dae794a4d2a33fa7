package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zztx values. Tags go to the names in reading order: detectorOptions 1, errorCode 2.
 */
final class zznb implements Encoder {
    static final zznb zza = new zznb();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.create("detectorOptions"), "errorCode"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zznb() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztx value = (zztx) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
