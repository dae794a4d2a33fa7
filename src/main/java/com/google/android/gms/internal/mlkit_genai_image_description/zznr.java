/*
 * Encoder for zzum values, reached through zza. The static block hands SchemaBuilder nine named
 * descriptors tagged 1 to 9, from options and sessionId to isSessionCanceled and
 * numEnhanceButtonClicks, nested so tag 1 is innermost and tag 9 is outermost in lastField.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.io.IOException;

import com.google.firebase.encoders.ObjectEncoderContext;
import unnamed.SchemaBuilder;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;

final class zznr implements ObjectEncoder {
    static final zznr zza = new zznr();

    static {
        // Field descriptors for tags 1 to 9.
        SchemaBuilder.lastField(9, SchemaBuilder.field(8,
                SchemaBuilder.field(7,
                SchemaBuilder.field(6,
                SchemaBuilder.field(5,
                SchemaBuilder.field(4,
                SchemaBuilder.field(3, SchemaBuilder.field(2, SchemaBuilder.field(1, FieldDescriptor.builder("options"), "sessionId"),
                "sessionDurationMs"), "callerAppId"),
                "numRetakes"), "pages"), "isSessionCanceled"), "autoEnhancementDisablementReason"),
                "numEnhanceButtonClicks"));
    }

    /**
     * The constructor is private so that zza stays the instance callers share.
     */
    private zznr() {}

    @Override
    public final void encode(Object data, Object entry) throws IOException {
        // The cast fails with ClassCastException when anything other than a zzum is passed.
        zzum sessionData = (zzum) data;
        ObjectEncoderContext appender = (ObjectEncoderContext) entry;
        throw null;
    }
}
