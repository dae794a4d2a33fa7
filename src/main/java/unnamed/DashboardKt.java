package unnamed;

import com.landetix.crystal.R;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The dashboard screen as DashboardLambda calls it. No file holds its body: the import button (DashboardContent 7),
 * then the cases under the "all cases" header (DashboardContent 1), each with its title, date, size, security and sync
 * texts, or the empty text (DashboardContent 2), and the logout button (onLogout: ClearUserDataTask, back to the
 * sign-in), with the QR scan (onCaseContext), the invitations button (onFlow) and its pending count, the new case
 * button (the case setup, onContext) and the trash button (the trash's route); above the list, the notices (the recovery
 * banner while cases that came from the server are locked). Each case's title opens it (onOpen, or onItem for a locked
 * one) and its menu is the case sheet (onSheet); an archived case shows the archive banner; each unlocked case offers
 * its sharing (onDialog: the invitation dialog), its archiving (onValue, or the unarchiving of an archived case), its
 * edit (onCase) and its delete to the trash (onSecondContext).
 * The callbacks for the screens that are not in the build yet are not offered.
 */
public final class DashboardKt {
    private DashboardKt() {
    }

    public static void DashboardScreen(List items, ValueCallback onOpen, ValueCallback onItem, DoneCallback onLaunch,
            TripleCallback onItemAction, ValueCallback onContext, PairCallback onCase, ValueCallback onSheet,
            PairCallback onDialog, DoneCallback onLogout, DoneCallback onFlow, int badgeCount, ValueCallback onHolder,
            String preferenceValue, ValueCallback onPreference, List notices, DoneCallback onPrimary, ValueCallback onValue,
            ValueCallback onSecondContext, DoneCallback onSecondary, DoneCallback onCaseContext, boolean flag,
            DoneCallback onFinal, Composer composer, int changed) {
        AppTypography typography = new AppTypography();
        // The case dialogs' states: the case setup open, the case being renamed, the case asked to be deleted.
        MutableState setupOpen = CaseDialogs.remembered(composer, Boolean.FALSE);
        MutableState renameKey = CaseDialogs.remembered(composer, null);
        MutableState deleteKey = CaseDialogs.remembered(composer, null);
        MutableState recoveryOpen = CaseDialogs.remembered(composer, Boolean.FALSE);
        List archived = archived(composer);
        UiNode.emit(composer, -1703364582, node -> node.kind = "column", () -> {
            // The case setup (DashboardContent 8's label): its create goes to onContext (CaseContextLambda 2).
            DoneCallback newCase = () -> {
                setupOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            Divider.annotationOverlayWithBorder(newCase, EmptyModifier.INSTANCE, true, null, null, null, null,
                    HexCodec.composableLambda(-1562271581, new DashboardContent(typography, 8), composer), composer, 0, 0);
            composer.startReplaceableGroup(-1795470121);
            if ((Boolean) setupOpen.getValue()) {
                CaseDialogs.caseSetup(setupOpen, onContext, composer);
            }
            composer.end(false);
            // The trash, on its route.
            DoneCallback trash = () -> {
                TrashScreen.open(TrashScreen.host);
                return Unit.INSTANCE;
            };
            TextButtons.textButton(trash, null, false, null, null, StateContentLambda.label(R.string.trash_title), composer, 0, 30);
            // The import button (DashboardContent 7's label) starts the file picker through the launcher.
            Divider.annotationOverlayWithBorder(onLaunch, EmptyModifier.INSTANCE, true, null, null, null, null,
                    HexCodec.composableLambda(-1562271580, new DashboardContent(typography, 7), composer), composer, 0, 0);
            // The QR scan (onCaseContext: CaseContextAction 5), its label DashboardContent 6's: a scanned link joins its case.
            Divider.annotationOverlayWithBorder(onCaseContext, EmptyModifier.INSTANCE, true, null, null, null, null,
                    HexCodec.composableLambda(-1562271582, new DashboardContent(typography, 6), composer), composer, 0, 0);
            // The invitations received (onFlow: FlowAction 1), its label DashboardContent 5's, the pending count beside it.
            Divider.annotationOverlayWithBorder(onFlow, EmptyModifier.INSTANCE, true, null, null, null, null,
                    HexCodec.composableLambda(-1562271581, new DashboardContent(typography, 5), composer), composer, 0, 0);
            if (badgeCount > 0) {
                MaterialText.text(String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            // The notices above the list: cases the server holds came in (CaseViewModel.notifyCasesAdded); while one is
            // locked, without its key here, the recovery banner offers the keys back from the 24 words (RecoveryDialog,
            // as the settings open it).
            boolean anyLocked = false;
            for (Object each : items) {
                anyLocked |= ((KeyItem) each).locked;
            }
            if (!notices.isEmpty() && anyLocked) {
                DoneCallback recover = () -> {
                    recoveryOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                TextButtons.textButton(recover, null, false, null, null, StateContentLambda.label(R.string.recovery_banner_button), composer, 0, 30);
            }
            composer.startReplaceableGroup(-1795470124);
            if ((Boolean) recoveryOpen.getValue()) {
                RecoveryDialog.show(() -> {
                    recoveryOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.end(false);
            new DashboardContent(typography, 1).render(ListItemScope.INSTANCE, composer, 0);
            if (items.isEmpty()) {
                new DashboardContent(typography, 2).render(ListItemScope.INSTANCE, composer, 0);
            }
            for (Object each : items) {
                KeyItem item = (KeyItem) each;
                composer.startMovableGroup(-1113530660, item.key);
                UiNode.emit(composer, 1009281237, node -> node.kind = "column", () -> {
                    boolean isArchived = archived.contains(item.key);
                    // The title opens the case: its workspace (onOpen: FlowStateAction 2), or for an item shown locked
                    // the check of its key again (onItem: CaseFlowAction 1).
                    DoneCallback open = () -> (item.locked ? onItem : onOpen).invoke(item.key);
                    TextButtons.textButton(open, null, false, null, null, new ComposableLambda(1009281238, false,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                                MaterialText.text(item.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0x1FFFE);
                                return kotlin.Unit.INSTANCE;
                            }), composer, 0, 30);
                    for (String text : new String[] {item.date, item.size, item.security, item.syncStatus}) {
                        MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    }
                    // An archived case's banner (IconContentLambda 13: its icon and archive_banner).
                    composer.startReplaceableGroup(-1795470124);
                    if (isArchived) {
                        new IconContentLambda(13).invoke(composer, 0);
                    }
                    composer.end(false);
                    // The card's menu, the case sheet (onSheet: SheetKeyAction 3).
                    DoneCallback actions = () -> {
                        onSheet.invoke(item.key);
                        return Unit.INSTANCE;
                    };
                    TextButtons.textButton(actions, null, false, null, null, CaseDialogs.label("Actions"), composer, 0, 30);
                    // Sharing opens the invitation dialog on the case (DialogAction 0); a locked case has no key to seal.
                    if (!item.locked) {
                        DoneCallback share = () -> onDialog.invoke(item.key, item.title);
                        TextButtons.textButton(share, null, false, null, null, StateContentLambda.label(R.string.action_share), composer, 0, 30);
                        // Archiving (onValue: CaseValueAction 4, which takes an archived case out of the archive), its
                        // button content the archive label, the unarchive one for an archived case.
                        DoneCallback archive = () -> onValue.invoke(item.key);
                        ArchiveLabel archiveLabel = new ArchiveLabel();
                        archiveLabel.unarchive = isArchived;
                        TextButtons.textButton(archive, null, false, null, null, archiveLabel, composer, 0, 30);
                        // The edit (onCase: CaseAction 1, the new name) and the delete to the trash (onSecondContext:
                        // CaseContextLambda 1), each through its dialog.
                        DoneCallback rename = () -> {
                            renameKey.setValue(item.key);
                            return Unit.INSTANCE;
                        };
                        TextButtons.textButton(rename, null, false, null, null, StateContentLambda.label(R.string.action_rename), composer, 0, 30);
                        DoneCallback delete = () -> {
                            deleteKey.setValue(item.key);
                            return Unit.INSTANCE;
                        };
                        TextButtons.textButton(delete, null, false, null, null, StateContentLambda.label(R.string.action_delete), composer, 0, 30);
                        composer.startReplaceableGroup(-1795470122);
                        if (item.key.equals(renameKey.getValue())) {
                            CaseDialogs.rename(renameKey, item.title, onCase, composer);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-1795470123);
                        if (item.key.equals(deleteKey.getValue())) {
                            CaseDialogs.confirmDelete(deleteKey, item.title, onSecondContext, composer);
                        }
                        composer.end(false);
                    }
                    // The owner's collaborators of the case: each can be made the owner or lose the case.
                    if (!item.locked && item.shared) {
                        collaborators(item.key, composer);
                    }
                });
                composer.endMovableGroup();
            }
            TextButtons.textButton(onLogout, null, false, null, null, StateContentLambda.label(R.string.settings_logout_button), composer, 0, 30);
        });
    }

    // The ids of the archived cases: the case view model's sessions (refreshArchived reads them with the cases).
    private static List archived(Composer composer) {
        composer.startReplaceGroup(1890788298);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        CaseViewModel viewModel = (CaseViewModel) ScaleData.resolveViewModel(CaseViewModel.class, owner,
                null, FileExtensions.creationKey(owner, composer), extras, composer);
        composer.end(false);
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object item : (List) CloseSafely.collectAsState(viewModel.sessions.flow, composer, 0).getValue()) {
            ids.add(((SessionItem) item).id);
        }
        return ids;
    }

    // The collaborators button (dashboard_collaborators) opens the case's list from the collaborator view model; each row
    // offers the ownership transfer (invitation_transfer_ownership) and the revocation.
    private static void collaborators(String affaireId, Composer composer) {
        composer.startReplaceGroup(1890788297);
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
        CollaboratorViewModel viewModel = (CollaboratorViewModel) ScaleData.resolveViewModel(CollaboratorViewModel.class, owner,
                null, FileExtensions.creationKey(owner, composer), extras, composer);
        composer.end(false);
        CollaboratorUiState state = (CollaboratorUiState) CloseSafely.collectAsState(viewModel.uiState, composer, 0).getValue();
        DoneCallback open = () -> {
            viewModel.loadCollaborators(affaireId);
            return kotlin.Unit.INSTANCE;
        };
        TextButtons.textButton(open, null, false, null, null, StateContentLambda.label(R.string.dashboard_collaborators), composer, 0, 30);
        if (!affaireId.equals(state.collaboratorsOf)) {
            return;
        }
        for (Object each : state.collaborators) {
            kotlin.Pair collaborator = (kotlin.Pair) each;
            String userId = (String) collaborator.getFirst();
            MaterialText.text((String) collaborator.getSecond(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            DoneCallback transfer = () -> {
                viewModel.transferOwnership(affaireId, userId);
                return kotlin.Unit.INSTANCE;
            };
            TextButtons.textButton(transfer, null, false, null, null, StateContentLambda.label(R.string.invitation_transfer_ownership), composer, 0, 30);
            DoneCallback revoke = () -> {
                viewModel.revokeCollaborator(affaireId, userId);
                return kotlin.Unit.INSTANCE;
            };
            TextButtons.textButton(revoke, null, false, null, null, StateContentLambda.label(R.string.collaborator_revoke), composer, 0, 30);
        }
    }
}
