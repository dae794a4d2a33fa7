/*
 * Encoder for zzva values, shared as zza. The static block registers options, eventType and
 * errorCode as tags 1 to 3, matching the descriptor names in zznv.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zzoi implements ObjectEncoder {
    /**
     * This instance is created during class initialisation, before the static block below runs,
     * since static initialisers run in textual order.
     */
    static final zzoi zza = new zzoi();

    static {
        // Field descriptors for tags 1 to 3.
        SchemaBuilder.lastField(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("options"), "eventType"),
                "errorCode"));
    }

    private zzoi() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // Passing anything but a zzva raises ClassCastException at this cast.
        zzva logData = (zzva) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
