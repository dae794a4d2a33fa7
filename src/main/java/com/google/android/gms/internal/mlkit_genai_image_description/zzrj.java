/*
 * Singleton ObjectEncoder for zzyd values; its static initializer names the single field
 * "userSelectedArea" with tag 1, and encode casts its arguments to zzyd and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrj implements ObjectEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final zzrj zza = new zzrj();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("userSelectedArea"));
    }

    private zzrj() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyd userSelectedAreaData = (zzyd) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
