// Stands in for an ML Kit text recognition protobuf-lite message (R8-named) that no file declares: its repeated
// option and hint fields.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;

public abstract class OptionsMessage extends zbuf {
    static void addOption(OptionsMessage message, OptionMessage option) {
        throw new UnsupportedOperationException("the options message's fields are in no file");
    }

    static void addHint(OptionsMessage message, HintMessage hint) {
        throw new UnsupportedOperationException("the options message's fields are in no file");
    }
}
