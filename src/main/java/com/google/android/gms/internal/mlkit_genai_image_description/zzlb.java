/*
 * Singleton object encoder for zzji events, reached through the static zza because the constructor
 * is private. Reading the nesting from the inside out, its static block tags errorCode as 1,
 * imageInfo as 2 and isColdCall as 3.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.DescriptorChain;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class zzlb implements ObjectEncoder {
    static final zzlb zza = new zzlb();

    static {
        // descriptors of the encoded fields, tagged in order
        DescriptorChain.end(3, DescriptorChain.then(2, DescriptorChain.then(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"));
    }

    private zzlb() {
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Because the cast is unchecked, passing any object other than a zzji raises a
        // ClassCastException.
        zzji event = (zzji) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        throw null;
    }
}
