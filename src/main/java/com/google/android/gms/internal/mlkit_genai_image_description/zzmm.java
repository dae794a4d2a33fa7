/*
 * Supplies a shared ObjectEncoder for zzaaq values; class setup builds a format field descriptor
 * and passes it to FieldTags.tag with number 1.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzmm implements ObjectEncoder {
    static final zzmm zza = new zzmm();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(1, FieldDescriptor.builder("format"));
    }

    /**
     * Being private, the constructor leaves zza as the instance every caller has to share.
     */
    private zzmm() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zzaaq value = (zzaaq) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
