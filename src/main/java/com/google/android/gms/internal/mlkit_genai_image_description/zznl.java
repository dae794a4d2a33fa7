/*
 * Supplies a shared ObjectEncoder for zzug values; class setup chains errorCode, params and
 * autoEnhancementPipelineLogEvent through nested FieldTags calls, numbered 1, 2 and 3 from the
 * innermost call outward.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import unnamed.FieldTags;

final class zznl implements ObjectEncoder {
    static final zznl zza = new zznl();

    static {
        // Tags the fields in order; the result is not kept.
        FieldTags.tag(3, FieldTags.tagThen(2, FieldTags.tagThen(1, FieldDescriptor.builder("errorCode"), "params"), "autoEnhancementPipelineLogEvent"));
    }

    private zznl() {
    }

    @Override // unnamed.Encoder
    public final void encode(Object obj, Object output) throws IOException {
        // An argument that is not a zzug makes this cast throw ClassCastException before the
        // output is cast.
        zzug value = (zzug) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) output;
        throw null;
    }
}
