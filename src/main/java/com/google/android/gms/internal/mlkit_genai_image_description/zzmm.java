package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzaaq values. Its single field, "format", gets tag 1.
 */
final class zzmm implements Encoder {
    static final zzmm zza = new zzmm();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.create("format"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zzmm() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzaaq value = (zzaaq) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
