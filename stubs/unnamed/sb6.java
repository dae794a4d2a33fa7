// Stands in for an ML Kit text recognition protobuf-lite message builder (R8-named) that no file declares.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public final class sb6 extends zbtz {
    public sb6(zbuf defaultInstance) {
        super(defaultInstance);
    }
}
