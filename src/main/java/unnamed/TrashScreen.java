package unnamed;

import android.content.Context;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import com.landetix.crystal.R;
import com.landetix.crystal.ui.navigation.MainRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The trash (TrashRoute), as TrashScreenBlock lays it out (that file compiles, but its Compose parts throw): the title and
 * the count of the cases in the trash (CaseViewModel.trashFlow, AffaireQuerySuspend's default), each with its restore,
 * or the empty text; restore all (ScreenLambdas 12's label) and purge all (ScreenLambdas 11's), which asks first
 * (ActionBlock's trash_purge_confirm); its close goes back to the dashboard.
 */
public final class TrashScreen {
    /**
     * The host's controller, kept by the navigation host for the dashboard's trash button (DashboardScreen is not handed
     * it) and for a join link's case list (MainActivity.keepDeepLink).
     */
    public static FlowState host;

    private TrashScreen() {
    }

    public static void render(FlowState flowState, Composer composer) {
        Context context = (Context) composer.consume(LocalProviders.localContext);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        CaseViewModel viewModel = (CaseViewModel) ScaleData.resolveViewModel(CaseViewModel.class, owner, null,
                FileExtensions.creationKey(owner, composer), extras, composer);
        PairCallback load = (scope, continuation) -> {
            viewModel.loadTrash();
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(Unit.INSTANCE, load, ((UiComposer) composer).delegate, 0);
        List<LinkRow> trashed = (List<LinkRow>) CloseSafely.collectAsState(viewModel.trashFlow, composer, 0).getValue();
        MutableState confirmPurge = CaseDialogs.remembered(composer, Boolean.FALSE);
        List<String> ids = new ArrayList<>();
        for (LinkRow row : trashed) {
            ids.add(row.id);
        }
        UiNode.emit(composer, 1322795772, node -> node.kind = "column", () -> {
            CaseDialogs.text(context.getString(R.string.trash_title), composer);
            CaseDialogs.text(String.valueOf(trashed.size()), composer);
            TextButtons.textButton(() -> {
                close(flowState);
                return Unit.INSTANCE;
            }, null, false, null, null, StateContentLambda.label(R.string.action_back), composer, 0, 30);
            composer.startReplaceableGroup(1054208483);
            if (trashed.isEmpty()) {
                CaseDialogs.text(context.getString(R.string.trash_empty), composer);
            }
            composer.end(false);
            for (LinkRow row : trashed) {
                composer.startMovableGroup(1055188858, row.id);
                CaseDialogs.text(row.title, composer);
                TextButtons.textButton(() -> {
                    viewModel.restore(List.of(row.id));
                    return Unit.INSTANCE;
                }, null, false, null, null, StateContentLambda.label(R.string.dashboard_restore), composer, 0, 30);
                composer.endMovableGroup();
            }
            composer.startReplaceableGroup(1055188859);
            if (!trashed.isEmpty()) {
                TextButtons.textButton(() -> {
                    viewModel.restore(ids);
                    return Unit.INSTANCE;
                }, null, false, null, null, StateContentLambda.label(R.string.trash_restore_all), composer, 0, 30);
                TextButtons.textButton(() -> {
                    confirmPurge.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, StateContentLambda.label(R.string.trash_purge_all), composer, 0, 30);
            }
            composer.end(false);
            composer.startReplaceableGroup(1055188860);
            if ((Boolean) confirmPurge.getValue()) {
                CaseDialogs.text(context.getString(R.string.trash_purge_confirm), composer);
                Divider.annotationOverlayWithBorder(() -> {
                    viewModel.purge(context, ids);
                    confirmPurge.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, true, null, null, null, null, StateContentLambda.label(R.string.action_confirm), composer, 0, 0);
            }
            composer.end(false);
        });
    }

    /** The dashboard's trash button: the trash route on top of the dashboard. */
    public static void open(FlowState flowState) {
        flowState.emit(options -> Unit.INSTANCE, com.landetix.crystal.ui.navigation.TrashRoute.INSTANCE);
    }

    // Back to the dashboard: the stack up to the graph emptied, the dashboard alone on it.
    private static void close(FlowState flowState) {
        flowState.emit(options -> {
            ((GraphOptionsBuilder) options).popUpTo(FlowState.GRAPH_ID);
            ((GraphOptionsBuilder) options).inclusive = true;
            return Unit.INSTANCE;
        }, MainRoute.INSTANCE);
    }
}
