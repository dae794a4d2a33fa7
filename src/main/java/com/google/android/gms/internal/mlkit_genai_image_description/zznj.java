/*
 * Supplies a shared ObjectEncoder for zzue values; class setup builds an errorCode descriptor,
 * tags it 1 with options passed next, and ends with FieldTags.tag number 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznj implements ObjectEncoder {
    static final zznj zza = new zznj();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("errorCode"), "options"));
    }

    private zznj() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzue value = (zzue) obj;
        // The output must be an ObjectEncoderContext, or this cast throws ClassCastException.
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
