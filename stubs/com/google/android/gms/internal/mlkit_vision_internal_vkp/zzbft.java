// Stands in for ML Kit vision's shaded protobuf-lite MessageLiteOrBuilder (R8's zzbft in mlkit_vision_internal_vkp).
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public interface zzbft {
}
