package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.landetix.crystal.R;
import com.landetix.crystal.ui.navigation.WorkspaceRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The case workspace route's destination. No file holds it: it resolves the workspace's EditorViewModel as the
 * dashboard resolves CaseViewModel, opens the route's case in it (EditorViewModel.openAffaire: the active case set, the
 * search cleared, the case's row read for its title) once, and shows the title from the view model's WorkspaceUiState
 * (the workspaceState TranscriptContent reads) and the back button that returns to the dashboard (TranscriptContent's
 * onBack, handed to its toolbar), the archive export, and the sidebar's search field and its results. TranscriptContent itself (the toolbar, panels and viewer) stays out of the build.
 */
public final class WorkspaceScreen {
    // The search field's label (a field label takes no scope, unlike a button's).
    private static final ComposableLambda SEARCH_LABEL = new ComposableLambda(-1147502146, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                MaterialText.text(ResultKt.stringResource(R.string.action_search, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });

    // The new folder's name field's label.
    private static final ComposableLambda FOLDER_LABEL = new ComposableLambda(-1147502147, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                MaterialText.text(ResultKt.stringResource(R.string.workspace_folder_name_hint, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });

    // The rename's new name, or the move's target folder.
    private static final ComposableLambda NEW_NAME_LABEL = new ComposableLambda(-1147502148, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                MaterialText.text(ResultKt.stringResource(R.string.dialog_new_name, c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            });

    private WorkspaceScreen() {
    }

    /** A document row's label: its name, in the button's row scope. */
    private static ComposableLambda nameLabel(String name) {
        return new ComposableLambda(name.hashCode(), false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            MaterialText.text(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        });
    }

    public static void workspace(FlowState flowState, ApiProvider provider, WorkspaceRoute route, Composer composer) {
        StoreOwner owner = StoreOwners.current(composer);
        ViewModelKey key = FileExtensions.creationKey(owner, composer);
        ViewModelExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras()
                : NullResultHandler.INSTANCE;
        EditorViewModel viewModel = (EditorViewModel) ScaleData.resolveViewModel(EditorViewModel.class, owner, null, key,
                extras, composer);
        // Opened once each time the route shows (a recomposition doesn't open it again): its cards read from the store,
        // its sync socket connected.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            viewModel.openAffaire(route.affaireId);
            // The case's documents and canvases (the files panel's list).
            BuildersKt.launch(viewModel.scope(), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.refreshActiveAffaire((Continuation<? super Unit>) continuation));
            remembered = route.affaireId;
            composer.updateRememberedValue(remembered);
        }
        State workspaceState = CloseSafely.collectAsState(viewModel.items, composer, 0);
        WorkspaceUiState state = (WorkspaceUiState) workspaceState.getValue();
        DoneCallback onBack = () -> {
            flowState.popBackStack();
            return Unit.INSTANCE;
        };
        // The archive export ("Exporter l'archive"): the created document receives the case's zip (CrystalExporter),
        // which the dashboard's import reads back.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        String title = state.affaireTitle;
        ValueCallback onExportTarget = uri -> {
            if (uri != null) {
                BuildersKt.launch(viewModel.scope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) ->
                        new CrystalExporter(context, provider.database(), route.affaireId, title, (Uri) uri).export(
                                (Continuation<? super Integer>) continuation)
                );
            }
            return Unit.INSTANCE;
        };
        Listener exportLauncher = LoadingStateKt.rememberListener(new CaseInitializer(1), onExportTarget, composer);
        DoneCallback onExport = () -> {
            exportLauncher.launch(title + ".zip");
            return Unit.INSTANCE;
        };
        // The sidebar's import (its picker takes several files): DocumentImportJob over the open case.
        ValueCallback onImportPicked = uris -> {
            List<Uri> picked = (List<Uri>) uris;
            if (!picked.isEmpty()) {
                WorkspaceImportKt.importDocuments(viewModel, context, picked, new DatabaseHolder(provider.database()));
            }
            return Unit.INSTANCE;
        };
        Listener importLauncher = LoadingStateKt.rememberListener(new CaseInitializer(2), onImportPicked, composer);
        DoneCallback onImport = () -> {
            importLauncher.launch(null);
            return Unit.INSTANCE;
        };
        // The new folder's name (the workspace_create_folder dialog's field) and its confirm.
        Object rememberedName = composer.rememberedValue();
        if (rememberedName == EmptyMarker.EMPTY) {
            rememberedName = StateFactory.of("");
            composer.updateRememberedValue(rememberedName);
        }
        MutableState folderName = (MutableState) rememberedName;
        Function1 onFolderName = name -> {
            folderName.setValue(name);
            return Unit.INSTANCE;
        };
        DoneCallback onCreateFolder = () -> {
            WorkspaceFoldersKt.createFolder(viewModel, (String) folderName.getValue(), provider.database());
            folderName.setValue("");
            return Unit.INSTANCE;
        };
        // The folder named in that field renamed to, or moved into the folder named in, "Nouveau nom" (the rename and
        // move dialogs' confirms; a blank target is the root), or moved to the trash (the delete confirmation).
        Object rememberedNewName = composer.rememberedValue();
        if (rememberedNewName == EmptyMarker.EMPTY) {
            rememberedNewName = StateFactory.of("");
            composer.updateRememberedValue(rememberedNewName);
        }
        MutableState newName = (MutableState) rememberedNewName;
        Function1 onNewName = name -> {
            newName.setValue(name);
            return Unit.INSTANCE;
        };
        DoneCallback onRename = () -> {
            WorkspaceFoldersKt.renameFolder(viewModel, (String) folderName.getValue(), (String) newName.getValue(), provider.database());
            return Unit.INSTANCE;
        };
        DoneCallback onMove = () -> {
            WorkspaceFoldersKt.moveFolder(viewModel, (String) folderName.getValue(), (String) newName.getValue(), provider.database());
            return Unit.INSTANCE;
        };
        DoneCallback onDelete = () -> {
            WorkspaceFoldersKt.deleteFolder(viewModel, (String) folderName.getValue(), provider.database());
            return Unit.INSTANCE;
        };
        // The document opened in the viewer (a tap on its row), which shows instead of the list until its "Retour".
        Object rememberedOpened = composer.rememberedValue();
        if (rememberedOpened == EmptyMarker.EMPTY) {
            rememberedOpened = StateFactory.of(null);
            composer.updateRememberedValue(rememberedOpened);
        }
        MutableState openedDocument = (MutableState) rememberedOpened;
        if (openedDocument.getValue() != null) {
            // Its own group, so that its remembered values don't take the list's slots.
            composer.startReplaceGroup(-1147502161);
            DocumentItem document = (DocumentItem) openedDocument.getValue();
            Function0 onClose = () -> {
                openedDocument.setValue(null);
                return Unit.INSTANCE;
            };
            // A video or an audio document opens in the player's tab ("Lecteur"), a PDF in the viewer.
            if (PlayerPanel.plays(document)) {
                PlayerPanel.player(document, new DatabaseHolder(provider.database()), viewModel, onClose, composer);
                DocumentCommentsPanel.panel(context, viewModel, state, new DatabaseHolder(provider.database()), document, viewModel.scope(), composer);
                TranscriptionTab.panel(document, state, composer);
            } else {
                List<?> casePages = ((SummaryData) CloseSafely.collectAsState(viewModel.commands, composer, 0).getValue()).getPages();
                DocumentViewer.viewer(document, new DatabaseHolder(provider.database()), viewModel, viewModel.scope(), onClose, () -> {
                    DocumentTriagePanel.panel(context, viewModel, state, provider.database(), document, casePages, viewModel.scope(), composer);
                    DocumentCommentsPanel.panel(context, viewModel, state, new DatabaseHolder(provider.database()), document, viewModel.scope(), composer);
                    return Unit.INSTANCE;
                }, composer);
            }
            composer.endReplaceGroup();
            return;
        }
        State summaryState = CloseSafely.collectAsState(viewModel.commands, composer, 0);
        List<?> documents = ((SummaryData) summaryState.getValue()).getPages();
        UiNode.emit(composer, -1147502145, node -> node.kind = "column", () -> {
            TextButtons.textButton(onBack, null, false, null, null, StateContentLambda.label(R.string.action_back), composer, 0, 30);
            TextButtons.textButton(onExport, null, false, null, null, StateContentLambda.label(R.string.export_archive), composer, 0, 30);
            TextButtons.textButton(onImport, null, false, null, null, StateContentLambda.label(R.string.sidebar_import), composer, 0, 30);
            TextFields.outlinedTextField((String) folderName.getValue(), onFolderName, null, true, false, null, FOLDER_LABEL, null,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            TextButtons.textButton(onCreateFolder, null, false, null, null, StateContentLambda.label(R.string.workspace_create_folder_title),
                    composer, 0, 30);
            TextFields.outlinedTextField((String) newName.getValue(), onNewName, null, true, false, null, NEW_NAME_LABEL, null,
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            TextButtons.textButton(onRename, null, false, null, null, StateContentLambda.label(R.string.action_rename), composer, 0, 30);
            TextButtons.textButton(onMove, null, false, null, null, StateContentLambda.label(R.string.workspace_move_title), composer, 0, 30);
            TextButtons.textButton(onDelete, null, false, null, null, StateContentLambda.label(R.string.workspace_delete_confirm_title), composer, 0, 30);
            // Files refused for their office format (the import's alert), then the case's documents.
            if (state.unsupportedFormatAlert != null) {
                MaterialText.text(ResultKt.stringResource(R.string.workspace_unsupported_format, composer) + " : " + state.unsupportedFormatAlert,
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            for (Object document : documents) {
                if (document instanceof DocumentItem) {
                    DocumentItem item = (DocumentItem) document;
                    DoneCallback onOpen = () -> {
                        openedDocument.setValue(item);
                        return Unit.INSTANCE;
                    };
                    TextButtons.textButton(onOpen, null, false, null, null, nameLabel(item.name), composer, 0, 30);
                    // Its thumbnail (an image's or a video's), read back as LaunchedWork 6 does: nothing draws here, its size marks it.
                    android.graphics.Bitmap thumb = ThumbnailLoader.load(((DocumentItem) document).id, context,
                            ImportQueriesKt.getFolderKey(new DatabaseHolder(provider.database()), route.affaireId), route.affaireId);
                    if (thumb != null) {
                        MaterialText.text(ResultKt.stringResource(R.string.workspace_thumbnail, composer) + " " + thumb.getWidth() + "x" + thumb.getHeight(),
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                    }
                }
            }
            MaterialText.text(state.affaireTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            // The sidebar's search (ContentScreenLambda's "search" section): the query goes to EditorViewModel.search,
            // as ActionDispatcher 5 hands it, and each result shows its text.
            Function1 onQuery = query -> {
                viewModel.search((String) query);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(state.searchQuery, onQuery, null, true, false, null,
                    SEARCH_LABEL, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 0, 0, 0);
            for (Object result : (List<?>) state.globalSearchResults) {
                String text = result instanceof SearchItem ? ((SearchItem) result).text : String.valueOf(result);
                MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            }
            // The case's notes and act drafts.
            NotesPanel.notes(viewModel, provider, route.affaireId, state.affaireTitle, composer);
            // The dossier overview: parties and chronology.
            DossierPanel.overview(provider, route.affaireId, state.affaireTitle, composer);
            // The case's canvas: its cards, links, groups, tags and canvases.
            CanvasPanel.canvas(viewModel, route.affaireId, composer);
            // The workspace's dictation tool and recordings: the recorder bar, the minutes and the list (DictationPanel).
            DictationPanel.panel(context, viewModel, provider, route.affaireId, title, workspaceState, composer);
            // The question over the case ("Questionner le dossier...").
            CaseQuestionPanel.panel(context, viewModel, route.affaireId, title, documents, composer);
        });
    }
}
