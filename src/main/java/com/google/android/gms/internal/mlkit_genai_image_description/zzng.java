/*
 * Supplies a shared ObjectEncoder for zzuc values; class setup chains modelType, isSuccessful and
 * modelName through FieldTags, numbering them 1, 2 and 3 from the innermost call.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzng implements ObjectEncoder {
    static final zzng zza = new zzng();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("modelType"), "isSuccessful"), "modelName"));
    }

    private zzng() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // The cast fails with ClassCastException for anything but a zzuc, while null passes
        // through.
        zzuc value = (zzuc) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
