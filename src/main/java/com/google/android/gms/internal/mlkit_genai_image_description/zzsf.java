/*
 * Singleton ObjectEncoder for zzzd values declaring two tagged fields; encode casts its arguments
 * to zzzd and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzsf implements ObjectEncoder {
    static final zzsf zza = new zzsf();

    static {
        // options takes tag 1 and sapiInferenceCommonEvent tag 2; zzsj and zzsm declare the same
        // pair.
        FieldTags.taggedLast(2, FieldTags.taggedThen(1, FieldDescriptor.builder("options"), "sapiInferenceCommonEvent"));
    }

    private zzsf() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzzd optionsSapiData = (zzzd) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
