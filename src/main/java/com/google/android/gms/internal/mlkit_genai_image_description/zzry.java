/*
 * Singleton ObjectEncoder for zzyq values whose encode only casts its arguments and adds no fields
 * to the context.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzry implements ObjectEncoder {
    static final zzry zza = new zzry();

    private zzry() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value of another type makes this cast throw ClassCastException.
        zzyq emptyData = (zzyq) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;
    }
}
