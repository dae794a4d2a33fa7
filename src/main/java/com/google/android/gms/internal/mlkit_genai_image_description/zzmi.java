/*
 * Supplies a shared ObjectEncoder for zzkq values; class setup builds an errorCode field
 * descriptor and hands it to FieldTags.tag with number 1.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzmi implements ObjectEncoder {
    static final zzmi zza = new zzmi();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.builder("errorCode"));
    }

    private zzmi() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // Because this cast comes first, an argument that is not a zzkq fails with
        // ClassCastException before the context is touched.
        zzkq value = (zzkq) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
