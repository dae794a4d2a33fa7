/*
 * Supplies a shared ObjectEncoder for zzty values; class setup builds an options descriptor, tags
 * it 1 through tagThen with errorCode passed next, then applies tag 2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznc implements ObjectEncoder {
    static final zznc zza = new zznc();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    private zznc() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // This cast throws ClassCastException if encode is handed something other than a zzty.
        zzty value = (zzty) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
