/*
 * Supplies a shared ObjectEncoder for zztu values, tagged like its siblings:
 * inferenceCommonLogEvent gets 1, options 2 and imageInfo 3 through nested FieldTags calls.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zzmy implements ObjectEncoder {
    /**
     * This instance exists before the static tagging block runs, because Java performs static
     * initialization in textual order.
     */
    static final zzmy zza = new zzmy();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    private zzmy() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        zztu value = (zztu) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
