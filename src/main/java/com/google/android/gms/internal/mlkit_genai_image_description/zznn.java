package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzuh values. Tags go to the names in reading order: processingStage 1,
 * processingLatencyMs 2.
 */
final class zznn implements Encoder {
    static final zznn zza = new zznn();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.create("processingStage"), "processingLatencyMs"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zznn() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzuh value = (zzuh) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
