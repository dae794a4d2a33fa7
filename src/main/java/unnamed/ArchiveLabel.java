package unnamed;

import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The archive button's content: "archive" or, with unarchive set, "unarchive", in its colour. R8 merged it into
 * ScreenContentRenderer as case 0 (which hands over here); it stands here, its R8 names pointed at the stand-in
 * pieces, so that the dashboard's archive button composes without that file's other cases.
 */
public final class ArchiveLabel implements Function3 {
    public boolean unarchive;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj2;
        // The change flags arrive boxed and are unboxed here, so a null third argument
        // throws.
        int intValue = (Integer) obj3;
        // The second argument is false only when the bits under 0x11 equal exactly 0x10.
        // For example 0x10 gives false, while 0x00, 0x01 and 0x11 give true. When
        // shouldExecute declines, skipToGroupEnd keeps the earlier output in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Label and color both follow unarchive, so the two always change together.
            String confirmText = ResultKt.stringResource(this.unarchive ? R.string.unarchive_affaire_confirm : R.string.archive_affaire_confirm, composer);
            TextWeight variant = TextWeight.defaults;
            long color;
            if (this.unarchive) {
                // Each branch opens a group under its own key, so the composer can tell
                // the branches apart when unarchive flips. Every start needs its matching
                // end on the same path.
                composer.startReplaceableGroup(-397701090);
                color = Alignment.colorOf(4279286145L);
                composer.end(false);
            } else {
                // color takes no composer, so computing it inside or after this empty
                // group records the same slots.
                composer.startReplaceableGroup(-397700664);
                composer.end(false);
                color = Alignment.colorOf(4292441862L);
            }
            MaterialText.text(confirmText, null, color, 0L, null, variant, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
