/*
 * Compose lambda taking a composer and a change count that renders the stored value and storage
 * strings. It uses LabelPair.show in mode 0 and IconCache.render in any other mode. The fields
 * must be set before invoke runs.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FunctionBinder implements Function2 {
    public final int switchingField;
    public String value;
    public String storage;
    public int version;

    public FunctionBinder(int authType) {
        this.switchingField = authType;
    }

    @Override
    public final Object invoke(Object composer, Object updateCount) {
        int authType = this.switchingField;
        Unit unit = Unit.INSTANCE;

        switch (authType) {
            case 0:
                String itemValue = this.value;
                String itemStorage = this.storage;
                int currVersion = this.version;
                Composer composerRef = (Composer) composer;
                ((Integer) updateCount).intValue();
                // OR-ing 1 sets the lowest bit of version (4 becomes 5) before FlagUtils.withFlags
                // turns it into the flags argument.
                LabelPair.show(itemValue, itemStorage, composerRef, FlagUtils.withFlags(currVersion | 1));
                break;
            default:
                String itemValue2 = this.value;
                String itemStorage2 = this.storage;
                int currVersion2 = this.version;
                Composer composerRef2 = (Composer) composer;
                ((Integer) updateCount).intValue();
                IconCache.render(itemValue2, itemStorage2, composerRef2, FlagUtils.withFlags(currVersion2 | 1));
                break;
        }
        return unit;
    }
}
