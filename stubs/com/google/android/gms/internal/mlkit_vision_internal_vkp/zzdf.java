// Stands in for a message type of ML Kit vision (R8's zzdf in mlkit_vision_internal_vkp) that no file declares; named
// only as a type.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public final class zzdf {
}
