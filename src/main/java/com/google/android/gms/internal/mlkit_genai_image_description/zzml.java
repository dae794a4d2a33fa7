package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzti values. Tags go to the names in reading order: durationMs 1, detectorOptions 2,
 * eventType 3, errorCode 4.
 */
final class zzml implements Encoder {
    static final zzml zza = new zzml();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(4, FieldTags.tagThen(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.create("durationMs"), "detectorOptions"), "eventType"), "errorCode"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zzml() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzti value = (zzti) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
