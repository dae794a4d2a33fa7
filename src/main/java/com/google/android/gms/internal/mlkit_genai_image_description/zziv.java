package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.firebase.encoders.EncodingException;

import unnamed.Encoder;
import unnamed.EntryAppender;

/**
 * Fallback encoder for types with no registered encoder; encoding through it always throws
 * EncodingException.
 */
public final class zziv implements Encoder {
    @Override
    public final void encode(Object obj, Object context) {
        context = (EntryAppender) context;
        // reading the field makes sure zziw is initialized
        int registryState = zziw.zza;
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
