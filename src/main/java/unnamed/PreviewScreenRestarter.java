package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of AppHelpers.ShowAttachmentPreview: calls it again with the arguments it kept. */
public final class PreviewScreenRestarter extends Lambda implements Function2 {
    public final int kind;
    public String screenId;
    public DatabaseHolder database;
    public EditorViewModel viewModel;
    public Navigator navigator;
    public Function0 onBack;

    public PreviewScreenRestarter(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The screen kept no flags of its caller: bit 0 alone forces the restart.
        AppHelpers.ShowAttachmentPreview(screenId, database, viewModel, navigator, onBack, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
