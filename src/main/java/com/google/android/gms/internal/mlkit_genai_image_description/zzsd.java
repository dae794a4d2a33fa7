/*
 * Singleton ObjectEncoder for zzzb values; the static initializer names one field, options, tagged
 * 1, and encode casts its arguments to zzzb and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsd implements ObjectEncoder {
    /**
     * Only instance, as the constructor is private.
     */
    static final zzsd zza = new zzsd();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzsd() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzb modelOptionsData = (zzzb) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
