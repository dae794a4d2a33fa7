/*
 * Singleton ObjectEncoder for zzzk values declaring two tagged fields; encode casts its arguments
 * to zzzk and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsm implements ObjectEncoder {
    static final zzsm zza = new zzsm();

    static {
        // options takes tag 1 and sapiInferenceCommonEvent tag 2, matching the pair declared in
        // zzsf and zzsj.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("options"), "sapiInferenceCommonEvent"));
    }

    private zzsm() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzk sapiOptionsData = (zzzk) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
