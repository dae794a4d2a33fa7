/*
 * Singleton ObjectEncoder for zzzh values declaring two tagged fields; encode casts its arguments
 * to zzzh and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsj implements ObjectEncoder {
    static final zzsj zza = new zzsj();

    static {
        // options takes tag 1 and sapiInferenceCommonEvent tag 2, the same layout as zzsf and
        // zzsm.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("options"), "sapiInferenceCommonEvent"));
    }

    private zzsj() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzh optionsSapiEventData = (zzzh) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
