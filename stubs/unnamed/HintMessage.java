// Stands in for an ML Kit text recognition protobuf-lite message (R8-named) that no file declares.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public abstract class HintMessage extends zbuf {
}
