/*
 * Singleton ObjectEncoder for zzzf values; the static initializer names one field, options, tagged
 * 1, and encode casts its arguments to zzzf and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsh implements ObjectEncoder {
    /**
     * Only instance, because the constructor is private.
     */
    static final zzsh zza = new zzsh();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzsh() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzf segmenterOptionsData = (zzzf) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
