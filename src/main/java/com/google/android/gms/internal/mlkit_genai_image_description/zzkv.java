/*
 * Singleton object encoder for zzjc events, reached through the static zza because the constructor
 * is private. Reading the nesting from the inside out, its static block tags errorCode as 1,
 * isColdCall as 2, imageInfo as 3 and options as 4.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.DescriptorChain;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class zzkv implements ObjectEncoder {
    static final zzkv zza = new zzkv();

    static {
        // descriptors of the encoded fields, tagged in order
        DescriptorChain.end(4, DescriptorChain.then(3, DescriptorChain.then(2, DescriptorChain.then(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "options"));
    }

    private zzkv() {
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Because the cast is unchecked, passing any object other than a zzjc raises a
        // ClassCastException.
        zzjc event = (zzjc) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        throw null;
    }
}
