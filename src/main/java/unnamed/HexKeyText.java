package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The key dialog's hex text: the key's 64 hex characters, or the error when no phrase could be made of it. R8 merged
 * it into LambdaSwitch as case 22; it stands here, its names pointed at the stand-in pieces, so that the dialog composes
 * without that file's other cases. first: the phrase's words, second: the hex.
 */
public final class HexKeyText implements Function2 {
    public Object first;
    public Object second;

    @Override
    public final Object invoke(Object obj, Object obj2) {
                List list2 = (List) this.first;
                String str3 = (String) this.second;
                Composer composer19 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer19.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // An empty list makes the error message replace the hex string. Any non-empty
                    // list shows str3 as it is, without checking its length.
                    MaterialText.text(list2.isEmpty() ? "Erreur de g\u00e9n\u00e9ration (cl\u00e9 non 32 octets)" : str3, null, ((ThemeState) composer19.consume(LocalColors.ThemeColorKey)).colors.onSurfaceVariant, Resources2.sp(13), null, ButtonVariant.MEDIUM, NamedFontFamily.MONOSPACE, 0L, null, Resources2.sp(20), 0, false, 0, 0, null, composer19, 1597440, 48, 259882);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
