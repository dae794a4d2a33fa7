/*
 * Supplies a shared ObjectEncoder for zzuf values; class setup builds a useCases field descriptor
 * and hands it to FieldTags.tag with number 1.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznk implements ObjectEncoder {
    /**
     * This instance is built before the static block, since Java runs static initializers in the
     * order they appear.
     */
    static final zznk zza = new zznk();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.builder("useCases"));
    }

    private zznk() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzuf value = (zzuf) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
