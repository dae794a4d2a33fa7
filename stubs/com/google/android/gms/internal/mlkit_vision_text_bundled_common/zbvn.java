// Stands in for ML Kit text recognition's shaded protobuf-lite MessageLiteOrBuilder (R8's zbvn).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface zbvn {
}
