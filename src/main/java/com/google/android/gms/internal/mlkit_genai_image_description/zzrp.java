/*
 * Singleton ObjectEncoder for zzyj values declaring three tagged fields; encode casts its
 * arguments to zzyj and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzrp implements ObjectEncoder {
    static final zzrp zza = new zzrp();

    static {
        // Numbering starts at 3, not 1: languageOption 3, isUsingLegacyApi 4, sdkVersion 5, so no
        // field here holds tag 1 or 2.
        FieldTags.taggedLast(5, FieldTags.taggedThen(4, FieldTags.taggedThen(3, FieldDescriptor.builder("languageOption"), "isUsingLegacyApi"), "sdkVersion"));
    }

    private zzrp() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyj languageOptionEvent = (zzyj) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
