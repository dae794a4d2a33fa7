/*
 * Singleton object encoder for zzjd events, reached through the static zza because the constructor
 * is private. Its static block declares three field descriptors, logEventKey, eventCount and
 * inferenceDurationStats. Read from the innermost call outward, these get tags 1, 2 and 3.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.DescriptorChain;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class zzku implements ObjectEncoder {
    static final zzku zza = new zzku();

    static {
        // descriptors of the encoded fields, tagged in order
        DescriptorChain.end(3, DescriptorChain.then(2, DescriptorChain.then(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    private zzku() {
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Because the cast is unchecked, passing any object other than a zzjd raises a
        // ClassCastException.
        zzjd event = (zzjd) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        throw null;
    }
}
