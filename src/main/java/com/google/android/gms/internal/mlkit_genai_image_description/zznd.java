/*
 * Supplies a shared ObjectEncoder for zztz values; class setup builds a type descriptor, tags it 1
 * with dims passed next, and closes with FieldTags.tag number 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznd implements ObjectEncoder {
    /**
     * This instance is created before the static block runs, following Java's textual order of
     * static initialization.
     */
    static final zznd zza = new zznd();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("type"), "dims"));
    }

    private zznd() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztz value = (zztz) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
