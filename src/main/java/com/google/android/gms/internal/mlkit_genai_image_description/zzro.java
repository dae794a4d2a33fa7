/*
 * Singleton ObjectEncoder for zzyi values declaring three tagged fields; encode casts its
 * arguments to zzyi and ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.FieldTags;

final class zzro implements ObjectEncoder {
    static final zzro zza = new zzro();

    static {
        // Innermost first: inferenceCommonLogEvent 1, imageInfo 2, recognizerOptions 3; the same
        // first two names and numbers appear in zzri.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    private zzro() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyi recognizerOptionsEvent = (zzyi) obj;
        ObjectEncoderContext entryAppender = (ObjectEncoderContext) obj2;

        throw null;
    }
}
