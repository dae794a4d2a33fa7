package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzug values. Tags go to the names in reading order: errorCode 1, params 2,
 * autoEnhancementPipelineLogEvent 3.
 */
final class zznl implements Encoder {
    static final zznl zza = new zznl();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.create("errorCode"), "params"), "autoEnhancementPipelineLogEvent"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zznl() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzug value = (zzug) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
