/*
 * Protobuf-lite style message with a boolean field and an int field. The static block creates the
 * shared default instance and registers it with the `zbuf` base class. `zbb` answers the base
 * class's requests by integer code: a byte marker, message info, a new instance, a builder or the
 * default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoMessage extends zbuf implements zbvn {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private boolean enabled_;
    private int value_;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zbuf.zbD(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object zbb(int switchValue, Object paramObject0, Object paramObject1) {
        // Codes are shifted down by one, so code 1 reaches case 0 and returns byte 1, while code 2
        // has no case and, like any other unhandled code, returns null.
        switch (switchValue - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] arr = new Object[]{"", ""};
                return zbuf.zbA(ProtoMessage.DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                // Each builder starts from the shared default instance.
                return new ProtoBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
