package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzud values. Its one field, "errorCode", gets tag 1.
 */
final class zzni implements Encoder {
    static final zzni zza = new zzni();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.create("errorCode"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zzni() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzud value = (zzud) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
