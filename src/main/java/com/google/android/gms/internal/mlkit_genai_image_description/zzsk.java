/*
 * Singleton ObjectEncoder for zzzi values; the static initializer names one field, options, tagged
 * 1, and encode casts its arguments to zzzi and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsk implements ObjectEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final zzsk zza = new zzsk();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzsk() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzi textOptionsData = (zzzi) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
