package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import kotlin.Unit;

/**
 * The dashboard's case sheet (open while its key state holds a case id; the card's "Actions" opens it through
 * SheetKeyAction 3), over the database, with its dismiss: the case's title and, for a case shared with this user (not
 * its owner), leaving it after its confirmation (dashboard_confirm_leave_*, ContentLambda 17's text). No declared
 * endpoint leaves a case, so leaving is local: the case's rows and files go, as the trash's purge takes them.
 */
public final class PaintToolRenderer {
    private PaintToolRenderer() {
    }

    public static void render(String caseId, AffaireDatabase database, DoneCallback onDismiss, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalProviders.localContext);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        CaseViewModel viewModel = (CaseViewModel) ScaleData.resolveViewModel(CaseViewModel.class, owner, null,
                FileExtensions.creationKey(owner, composer), extras, composer);
        AffaireRow row = database.selectAffaireById(caseId).executeAsOneOrNull();
        MutableState confirmLeave = CaseDialogs.remembered(composer, Boolean.FALSE);
        UiNode.emit(composer, -1613392546, node -> node.kind = "column", () -> {
            String title = row != null ? row.title : caseId;
            CaseDialogs.text(title, composer);
            composer.startReplaceableGroup(-1613392547);
            if (row != null && row.isOwner == 0L) {
                TextButtons.textButton(() -> {
                    confirmLeave.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, StateContentLambda.label(R.string.action_leave), composer, 0, 30);
                if ((Boolean) confirmLeave.getValue()) {
                    CaseDialogs.text(context.getString(R.string.dashboard_confirm_leave_title), composer);
                    CaseDialogs.text(context.getString(R.string.dashboard_confirm_leave_message, title), composer);
                    Divider.annotationOverlayWithBorder(() -> {
                        viewModel.leave(context, caseId);
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, EmptyModifier.INSTANCE, true, null, null, null, null, StateContentLambda.label(R.string.action_confirm), composer, 0, 0);
                }
            }
            composer.end(false);
            TextButtons.textButton(onDismiss, null, false, null, null, StateContentLambda.label(R.string.action_cancel), composer, 0, 30);
        });
    }

    // The form LambdaWrapper calls: no file holds its body.
    public static void render(int changed, NoArgFunction content, OneArgFunction callback, UiComposer composer, String tag, java.util.List items) {
        throw new UnsupportedOperationException("render(LambdaWrapper's form): no file holds its body");
    }
}
