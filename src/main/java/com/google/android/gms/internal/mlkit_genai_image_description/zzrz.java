/*
 * Singleton ObjectEncoder for zzyt values; encode casts its arguments but adds no fields.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class zzrz implements ObjectEncoder {
    static final zzrz zza = new zzrz();

    private zzrz() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The casts still check types: a non-zzyt value throws ClassCastException here.
        zzyt emptyEvent = (zzyt) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;
    }
}
