/*
 * Singleton ObjectEncoder for zzzc values; its static initializer names one field, options, with
 * tag 1, and encode casts its arguments to zzzc and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzse implements ObjectEncoder {
    /**
     * Shared instance; nothing else can be built through the private constructor.
     */
    static final zzse zza = new zzse();

    static {
        FieldTags.taggedLast(1, FieldDescriptor.builder("options"));
    }

    private zzse() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzc detectorOptionsData = (zzzc) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
