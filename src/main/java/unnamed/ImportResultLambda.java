package unnamed;

import androidx.compose.runtime.MutableState;
import com.landetix.crystal.CrystalApplication;
import com.landetix.crystal.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: the key import dialog's result (ComposeContentLambda 14). The imported key has been checked against the
 * local database (RestoreKeyTask 1): both dialogs close, the held key is dropped and the imported one is applied.
 */
public final class ImportResultLambda implements Function1 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;
    public Object capturedSixth;

    public ImportResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        MutableState showConfirm = (MutableState) capturedFirst;
        MutableState showImport = (MutableState) capturedSecond;
        MutableState pendingKey = (MutableState) capturedThird;
        CrystalApplication application = (CrystalApplication) capturedFourth;
        MainActivity owner = (MainActivity) capturedFifth;
        MutableState configBytes = (MutableState) capturedSixth;
        showImport.setValue(Boolean.FALSE);
        showConfirm.setValue(Boolean.FALSE);
        pendingKey.setValue(null);
        ConfigResultLambda.applyKey(owner, application, configBytes, (byte[]) key);
        return Unit.INSTANCE;
    }
}
