/*
 * Supplies a shared ObjectEncoder for zztv values; class setup chains callingSource,
 * supportedFormats, durationMs and errorCode through FieldTags, numbering them 1 to 4 from the
 * innermost call.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzmz implements ObjectEncoder {
    static final zzmz zza = new zzmz();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(4, FieldTags.tagThen(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("callingSource"), "supportedFormats"), "durationMs"), "errorCode"));
    }

    private zzmz() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // An argument of the wrong type fails here with ClassCastException before the output is
        // cast.
        zztv value = (zztv) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
