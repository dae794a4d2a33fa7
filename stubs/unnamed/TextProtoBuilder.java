// Stands in for an ML Kit text recognition protobuf-lite message builder (R8-named) that no file declares.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public final class TextProtoBuilder extends zbtz {
    public TextProtoBuilder(zbuf defaultInstance) {
        super(defaultInstance);
    }
}
