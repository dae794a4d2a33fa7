package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzro implements do3 {
    static final zzro zza = new zzro();

    static {
        // inferenceCommonLogEvent 1, imageInfo 2, recognizerOptions 3; the first two match zzri,
        // where field 3 is errorCode instead.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, ds1.a("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    private zzro() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzyi recognizerOptionsEvent = (zzyi) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
