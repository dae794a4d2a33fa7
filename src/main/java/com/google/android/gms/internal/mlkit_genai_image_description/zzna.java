/*
 * Supplies a shared ObjectEncoder for zztw values; static setup passes supportedFormats,
 * durationMs, errorCode and allowManualInput through nested FieldTags calls numbered 1 to 4.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzna implements ObjectEncoder {
    /**
     * This is the single instance, and it is built before the static block, since Java runs static
     * initializers top to bottom.
     */
    static final zzna zza = new zzna();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(4, FieldTags.tagThen(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("supportedFormats"), "durationMs"), "errorCode"), "allowManualInput"));
    }

    private zzna() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztw value = (zztw) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
