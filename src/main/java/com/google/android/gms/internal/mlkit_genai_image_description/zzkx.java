/*
 * Singleton object encoder for zzje events, reached through the static zza because the constructor
 * is private. Reading the nesting from the inside out, its static block tags errorCode as 1,
 * isColdCall as 2, inputsFormats as 3, outputFormats as 4 and options as 5.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.DescriptorChain;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;

final class zzkx implements ObjectEncoder {
    static final zzkx zza = new zzkx();

    static {
        // descriptors of the encoded fields, tagged in order
        DescriptorChain.end(5, DescriptorChain.then(4, DescriptorChain.then(3, DescriptorChain.then(2, DescriptorChain.then(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "inputsFormats"), "outputFormats"), "options"));
    }

    private zzkx() {
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // Because the cast is unchecked, passing any object other than a zzje raises a
        // ClassCastException.
        zzje event = (zzje) obj;
        ObjectEncoderContext appender = (ObjectEncoderContext) context;
        throw null;
    }
}
