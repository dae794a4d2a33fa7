package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.Encoder;
import unnamed.EntryAppender;
import unnamed.FieldDescriptor;
import unnamed.FieldTags;

/**
 * Encoder for zzuc values. Tags go to the names in reading order: modelType 1, isSuccessful 2,
 * modelName 3.
 */
final class zzng implements Encoder {
    static final zzng zza = new zzng();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.create("modelType"), "isSuccessful"), "modelName"));
    }

    /**
     * Private, so zza stays the only instance.
     */
    private zzng() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzuc value = (zzuc) obj;
        EntryAppender appender = (EntryAppender) output;
        throw null;
    }
}
