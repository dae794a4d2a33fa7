/*
 * Singleton ObjectEncoder for zzzj values; its static initializer names one field, options, with
 * tag 1, and encode casts its arguments to zzzj and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsl implements ObjectEncoder {
    /**
     * Shared instance; the private constructor blocks any other.
     */
    static final zzsl zza = new zzsl();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzsl() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzj labelOptionsData = (zzzj) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
