package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import unnamed.do3;
import unnamed.ds1;
import unnamed.eo3;
import unnamed.FieldTags;

final class zzrs implements do3 {
    static final zzrs zza = new zzrs();

    static {
        // Fields in order: name 1, stages 2, runMiniBenchmark 3. Each taggedThen call pairs its
        // number with the name nested inside it.
        FieldTags.taggedLast(3, FieldTags.taggedThen(2, FieldTags.taggedThen(1, ds1.a("name"), "stages"), "runMiniBenchmark"));
    }

    private zzrs() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzaaj benchmarkStageEvent = (zzaaj) obj;
        eo3 entryAppender = (eo3) obj2;

        throw null;
    }
}
