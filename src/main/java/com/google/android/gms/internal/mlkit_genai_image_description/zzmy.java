package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zztu values. Tags go to the names in reading order: inferenceCommonLogEvent 1,
 * options 2, imageInfo 3.
 */
final class zzmy implements Encoder {
    static final zzmy zza = new zzmy();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.create("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zzmy() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztu value = (zztu) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
