/*
 * Fallback object encoder used when no registered encoder matches a value's class: encode never
 * writes anything and ends by throwing an EncodingException that names the class of the value.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.firebase.encoders.EncodingException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class zziv implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object context) {
        context = (ObjectEncoderContext) context;
        // reading the field makes sure zziw is initialized
        int registryState = zziw.zza;
        // getCanonicalName returns null for anonymous and local classes, so for those types the
        // message text ends in "null".
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
