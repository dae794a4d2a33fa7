/*
 * Supplies a shared ObjectEncoder for zztl values; class setup builds a maxResults descriptor,
 * tags it 1 through tagThen with modelType passed next, then passes 2 to FieldTags.tag.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzmp implements ObjectEncoder {
    static final zzmp zza = new zzmp();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(2, FieldTags.tagThen(1, FieldDescriptor.builder("maxResults"), "modelType"));
    }

    private zzmp() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // The value is cast before use, so a value of another type throws ClassCastException here.
        zztl value = (zztl) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
