package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzue values. Tags go to the names in reading order: errorCode 1, options 2.
 */
final class zznj implements Encoder {
    static final zznj zza = new zznj();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.create("errorCode"), "options"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zznj() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzue value = (zzue) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
