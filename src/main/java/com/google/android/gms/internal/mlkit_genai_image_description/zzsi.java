/*
 * Singleton ObjectEncoder for zzzg values; its static initializer names the single field options
 * with tag 1, and encode casts its arguments to zzzg and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsi implements ObjectEncoder {
    /**
     * Shared instance; the private constructor allows no other.
     */
    static final zzsi zza = new zzsi();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzsi() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzg imageOptionsData = (zzzg) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
