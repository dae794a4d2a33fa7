/*
 * Supplies a shared ObjectEncoder for zzud values; class setup builds one errorCode field
 * descriptor and passes it to FieldTags.tag with number 1.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzni implements ObjectEncoder {
    static final zzni zza = new zzni();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.builder("errorCode"));
    }

    /**
     * The constructor is private, so outside code cannot construct this encoder and must go
     * through zza.
     */
    private zzni() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzud value = (zzud) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
