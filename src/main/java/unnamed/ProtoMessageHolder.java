/*
 * Message class with a bit field, a boolean and a text field that starts empty, whose shared
 * default instance is registered with the base class when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class ProtoMessageHolder extends zbuf implements zbvn {
    private static final ProtoMessageHolder DEFAULT_INSTANCE = new ProtoMessageHolder();
    private int bitField;
    private boolean flag;
    private String text = "";

    static {
        zbuf.zbD(ProtoMessageHolder.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated message operations by their code.
    @Override
    public final Object zbb(int method, Object arg, Object arg1) {
        // Codes map as follows: 1 returns the byte 1, 3 the result of zbA on the default instance,
        // 4 a new empty message, 5 a ProtoBuilder over the default instance, and 6 the default
        // instance itself; 2 and any other code return null.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageHolder();
            }
            Object[] defaults = {"", "", ""};
            return zbuf.zbA(DEFAULT_INSTANCE, "", defaults);
        }
        return (byte) 1;
    }
}
