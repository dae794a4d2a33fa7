/*
 * Builder that appends option and hint entries to the OptionsMessage held in the inherited zba
 * field, taking each entry from another builder's zbk result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class OptionsBuilder extends zbtz implements zbvn {
    /**
     * Both add methods call the inherited zbn before they cast and change zba, and they keep that
     * order.
     */
    public final void addOption(OptionMessageBuilder option) {
        zbn();
        OptionsMessage.addOption((OptionsMessage) this.zba, (OptionMessage) option.zbk());
    }
    public final void addHint(HintMessageBuilder hint) {
        zbn();
        OptionsMessage.addHint((OptionsMessage) this.zba, (HintMessage) hint.zbk());
    }
    public OptionsBuilder(zbuf builderParent) {
        super(builderParent);
    }
}
