// Stands in for a message type of ML Kit text recognition (R8's zbeh) that no file declares; named only as a type.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class zbeh {
}
