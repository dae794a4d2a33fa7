// Stands in for ML Kit text recognition's shaded protobuf-lite ProtobufList (R8's zbun), a repeated field.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;

public class zbun extends ArrayList<Object> {
}
