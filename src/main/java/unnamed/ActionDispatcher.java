/*
 * Turns a single input value into an edit on an EditorViewModel, choosing the edit from the case
 * number fixed at construction. Simple cases forward the argument to one view-model method. The
 * list-editing cases read the SceneConfig held in the view model's content state, build a new list
 * and swap it in with a compare-and-set retry loop. They then start a coroutine in the view-model
 * scope, but only when the form state has a non-null active affaire id. Every branch reads target,
 * so target must be set before invoke is called.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Single-argument function whose behaviour depends on $r8$classId; each call returns
 * Unit.INSTANCE, so callers use it only for its side effects.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; it is fixed at construction, and any value not matched
     * by cases 0 to 14 falls to the default branch.
     */
    public final int $r8$classId;
    public EditorViewModel target;

    /**
     * Leaves target null; target has to be assigned before invoke, because every branch calls a
     * method on it.
     */
    public ActionDispatcher(int i) {
        this.$r8$classId = i;
    }

    /**
     * Binds the view model and fixes the case at 8, so an instance built this way forwards each
     * string to updateFields.
     */
    public ActionDispatcher(EditorViewModel editorViewModel) {
        this.$r8$classId = 8;
        this.target = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects (String, ColorValue, List or PlaybackItem),
        // so a wrong argument type fails with a ClassCastException.
        switch (this.$r8$classId) {
            case 0: {
                EditorViewModel viewModel = this.target;
                String status = (String) obj;
                viewModel.setStatus(status);
                return Unit.INSTANCE;
            }
            // With no active affaire id the text is dropped without any change to local state; the
            // same guard applies in case 2.
            case 1: {
                EditorViewModel viewModel = this.target;
                String text = (String) obj;
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new CallbackCoroutine(0, null, viewModel, affaireId, text), 2);
                }
                return Unit.INSTANCE;
            }
            // Passes the text and the affaire id to CallbackCoroutine in the opposite order from
            // case 1.
            case 2: {
                EditorViewModel viewModel = this.target;
                String text = (String) obj;
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new CallbackCoroutine(1, null, viewModel, text, affaireId), 2);
                }
                return Unit.INSTANCE;
            }
            // Inserts or replaces a color matched by id. If the id is already in the list, the
            // color replaces that entry in place; if not, it is appended at the end.
            case 3: {
                EditorViewModel viewModel = this.target;
                ColorValue colorValue = (ColorValue) obj;
                MutableStateFlow state = viewModel.getContentState();
                SceneConfig sceneConfig = (SceneConfig) state.getValue();
                // The working copy is taken from a single earlier read, and the retry loop below
                // reuses it rather than rebuilding it.
                List<ColorValue> colors = ListUtils.toMutableList(sceneConfig.colors);
                // Linear search for the first entry with the same id. For example, ids [a, b, c]
                // with incoming b give index 1; an incoming d runs off the end and gives -1.
                Iterator<ColorValue> it = colors.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    } else if (Intrinsics.areEqual(it.next().getId(), colorValue.getId())) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    colors.set(index, colorValue);
                } else {
                    colors.add(colorValue);
                }
                Object value;
                // Swaps in the new list with compare-and-set, retrying until no other writer has
                // changed the value between the read and the swap.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SceneConfig.copy((SceneConfig) value, null, null, colors, null, null, null, 59)));
                // The affaire id is read after the local update, so the screen state changes even
                // when nothing is persisted.
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new ItemCoroutine(viewModel, colorValue, affaireId, null, 20), 2);
                }
                return Unit.INSTANCE;
            }
            // Removes every color whose id equals the argument. An id that is absent still
            // produces a new, equal list, still triggers the swap and still starts the coroutine.
            case 4: {
                EditorViewModel viewModel = this.target;
                String colorId = (String) obj;
                MutableStateFlow state = viewModel.getContentState();
                // The filter runs again on each retry, so it always works from the value the
                // compare-and-set is checked against.
                while (true) {
                    Object value = state.getValue();
                    SceneConfig config = (SceneConfig) value;
                    Iterable<ColorValue> colors = config.colors;
                    ArrayList remaining = new ArrayList();
                    for (Object item : colors) {
                        ColorValue color = (ColorValue) item;
                        if (!Intrinsics.areEqual(color.getId(), colorId)) {
                            remaining.add(item);
                        }
                    }
                    if (state.compareAndSet(value, SceneConfig.copy(config, null, null, remaining, null, null, null, 59))) {
                        String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                        if (affaireId != null) {
                            CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new CallbackCoroutine(4, null, viewModel, colorId, affaireId), 2);
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                EditorViewModel viewModel = this.target;
                String query = (String) obj;
                viewModel.search(query);
                return Unit.INSTANCE;
            }
            // Sets only the title in the content state; no coroutine is started and the affaire id
            // is not checked.
            case 6: {
                EditorViewModel viewModel = this.target;
                String title = (String) obj;
                MutableStateFlow state = viewModel.getContentState();
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, SceneConfig.copy((SceneConfig) value, null, null, null, null, title, null, 47))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            // Cases 7 and 14 do the same thing: forward an id to removeItem.
            case 7: {
                EditorViewModel viewModel = this.target;
                String itemId = (String) obj;
                viewModel.removeItem(itemId);
                return Unit.INSTANCE;
            }
            // Passes the string as the first updateFields argument and null for the other two,
            // unlike the default branch, which fills in all three.
            case 8: {
                EditorViewModel viewModel = this.target;
                String path = (String) obj;
                viewModel.updateFields(path, null, null);
                return Unit.INSTANCE;
            }
            case 9: {
                EditorViewModel viewModel = this.target;
                String message = (String) obj;
                viewModel.setMessage(message);
                return Unit.INSTANCE;
            }
            // Removes every link with the given id. The loop retries the compare-and-set and exits
            // with break, and the coroutine is started only after the swap has succeeded.
            case 10: {
                EditorViewModel viewModel = this.target;
                String linkId = (String) obj;
                MutableStateFlow state = viewModel.getContentState();
                while (true) {
                    Object value = state.getValue();
                    SceneConfig config = (SceneConfig) value;
                    Iterable<LinkItem> links = config.getLinks();
                    ArrayList remaining = new ArrayList();
                    for (Object item : links) {
                        LinkItem link = (LinkItem) item;
                        if (!Intrinsics.areEqual(link.getId(), linkId)) {
                            remaining.add(item);
                        }
                    }
                    if (state.compareAndSet(value, SceneConfig.copy(config, null, remaining, null, null, null, null, 61))) {
                        break;
                    }
                }
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new CallbackCoroutine(3, null, viewModel, linkId, affaireId), 2);
                }
                return Unit.INSTANCE;
            }
            // Applies a batch of position requests to excerpts; an empty list returns at once
            // without touching state or starting anything.
            case 11: {
                EditorViewModel viewModel = this.target;
                List requests = (List) obj;
                MutableStateFlow state = viewModel.getContentState();
                if (!requests.isEmpty()) {
                    // Collects the id of each request and deduplicates them with toSet, so each
                    // affected id has cancelJob called on it once even if it is requested several
                    // times.
                    ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(requests, 10));
                    Iterator it = requests.iterator();
                    while (it.hasNext()) {
                        ids.add((String) ((PositionRequest) it.next()).id);
                    }
                    for (String id : (Set<String>) ListUtils.toSet(ids)) {
                        viewModel.cancelJob(id);
                    }
                    SceneConfig sceneConfig = (SceneConfig) state.getValue();
                    List<Excerpt> excerpts = ListUtils.toMutableList(sceneConfig.getExcerpts());
                    // Requests are applied in list order, so when two requests share an id the
                    // later x and y win. For example, (e1, 10, 20) followed by (e1, 30, 40) leaves
                    // e1 at 30, 40.
                    Iterator requestIterator = requests.iterator();
                    while (requestIterator.hasNext()) {
                        PositionRequest cropRequest = (PositionRequest) requestIterator.next();
                        String excerptId = (String) cropRequest.id;
                        float x = ((Number) cropRequest.x).floatValue();
                        float y = ((Number) cropRequest.y).floatValue();
                        Iterator<Excerpt> excerptIterator = excerpts.iterator();
                        int index = 0;
                        while (true) {
                            if (!excerptIterator.hasNext()) {
                                index = -1;
                                break;
                            } else if (Intrinsics.areEqual(excerptIterator.next().id, excerptId)) {
                                break;
                            } else {
                                index++;
                            }
                        }
                        // A request whose id matches no excerpt is skipped, but it still reaches
                        // the coroutine below with the full request list.
                        if (index >= 0) {
                            excerpts.set(index, Excerpt.copy(excerpts.get(index), null, false, x, y, null, null, null, null, null, 16359));
                        }
                    }
                    // Writes the precomputed excerpt list; the retry does not recompute it from
                    // the newer value.
                    while (true) {
                        Object value = state.getValue();
                        if (state.compareAndSet(value, SceneConfig.copy((SceneConfig) value, excerpts, null, null, null, null, null, 62))) {
                            break;
                        }
                    }
                    String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                    if (affaireId != null) {
                        // Unlike the other branches, this launch combines the main dispatcher with
                        // an extra context element.
                        CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Icons.plus(Dispatchers2.main, ContextExtras.element), null, new ItemCoroutine(viewModel, requests, affaireId, null, 21), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Dissolves a group while keeping its excerpts. Results whose id equals the group id
            // are dropped, excerpts in the group are rebuilt through Excerpt.copy, and links with
            // either end on the group key are removed.
            case 12: {
                EditorViewModel viewModel = this.target;
                String groupId = (String) obj;
                // Links name groups with a prefixed key, so group "g1" is matched through
                // "group:g1", while excerpts and results compare against the bare id.
                String groupKey = "group:".concat(groupId);
                MutableStateFlow state = viewModel.getContentState();
                Iterable<LinkItem> links = ((SceneConfig) state.getValue()).getLinks();
                ArrayList groupLinks = new ArrayList();
                for (Object item : links) {
                    LinkItem link = (LinkItem) item;
                    if (Intrinsics.areEqual(link.fromGroup, groupKey) || Intrinsics.areEqual(link.toGroup, groupKey)) {
                        groupLinks.add(item);
                    }
                }
                // The ids of the removed links come from a read made before the retry loop and are
                // passed to GroupCoroutine.
                List groupLinkList = groupLinks;
                ArrayList linkIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupLinkList, 10));
                Iterator it = groupLinkList.iterator();
                while (it.hasNext()) {
                    linkIds.add(((LinkItem) it.next()).getId());
                }
                while (true) {
                    Object value = state.getValue();
                    SceneConfig config = (SceneConfig) value;
                    Iterable<ResultWrapper> results = config.results;
                    ArrayList remainingResults = new ArrayList();
                    for (Object item : results) {
                        if (!Intrinsics.areEqual(((ResultWrapper) item).id, groupId)) {
                            remainingResults.add(item);
                        }
                    }
                    Iterable<Excerpt> excerpts = config.getExcerpts();
                    ArrayList updatedExcerpts = new ArrayList(CollectionUtils.collectionSizeOrDefault(excerpts, 10));
                    for (Excerpt excerpt : excerpts) {
                        // Excerpts outside the group keep their identity, and the list order stays
                        // the same.
                        updatedExcerpts.add(Intrinsics.areEqual(excerpt.getGroupId(), groupId) ? Excerpt.copy(excerpt, null, false, 0.0f, 0.0f, null, null, null, null, null, 8191) : excerpt);
                    }
                    Iterable<LinkItem> currentLinks = config.getLinks();
                    ArrayList remainingLinks = new ArrayList();
                    for (Object item : currentLinks) {
                        LinkItem link = (LinkItem) item;
                        if (!Intrinsics.areEqual(link.fromGroup, groupKey) && !Intrinsics.areEqual(link.toGroup, groupKey)) {
                            remainingLinks.add(item);
                        }
                    }
                    if (state.compareAndSet(value, SceneConfig.copy(config, updatedExcerpts, remainingLinks, null, null, null, remainingResults, 28))) {
                        break;
                    }
                }
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new GroupCoroutine(viewModel, groupId, affaireId, linkIds, null), 2);
                }
                return Unit.INSTANCE;
            }
            // Deletes a group together with its contents. This differs from case 12 in that
            // excerpts of the group are removed from the list rather than rebuilt, and their ids
            // are passed on as well.
            case 13: {
                EditorViewModel viewModel = this.target;
                String groupId = (String) obj;
                String groupKey = "group:".concat(groupId);
                MutableStateFlow state = viewModel.getContentState();
                Iterable<Excerpt> excerpts = ((SceneConfig) state.getValue()).getExcerpts();
                ArrayList groupExcerpts = new ArrayList();
                for (Object item : excerpts) {
                    if (Intrinsics.areEqual(((Excerpt) item).getGroupId(), groupId)) {
                        groupExcerpts.add(item);
                    }
                }
                // Excerpt ids and link ids are both gathered from reads made before the retry
                // loop, so they reflect the state at that moment.
                List groupExcerptList = groupExcerpts;
                ArrayList excerptIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupExcerptList, 10));
                Iterator it = groupExcerptList.iterator();
                while (it.hasNext()) {
                    excerptIds.add(((Excerpt) it.next()).id);
                }
                Iterable<LinkItem> links = ((SceneConfig) state.getValue()).getLinks();
                ArrayList groupLinks = new ArrayList();
                for (Object item : links) {
                    LinkItem link = (LinkItem) item;
                    if (Intrinsics.areEqual(link.fromGroup, groupKey) || Intrinsics.areEqual(link.toGroup, groupKey)) {
                        groupLinks.add(item);
                    }
                }
                List groupLinkList = groupLinks;
                ArrayList linkIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(groupLinkList, 10));
                Iterator linkIterator = groupLinkList.iterator();
                while (linkIterator.hasNext()) {
                    linkIds.add(((LinkItem) linkIterator.next()).getId());
                }
                while (true) {
                    Object value = state.getValue();
                    SceneConfig config = (SceneConfig) value;
                    Iterable<ResultWrapper> results = config.results;
                    ArrayList remainingResults = new ArrayList();
                    for (Object item : results) {
                        if (!Intrinsics.areEqual(((ResultWrapper) item).id, groupId)) {
                            remainingResults.add(item);
                        }
                    }
                    Iterable<Excerpt> currentExcerpts = config.getExcerpts();
                    ArrayList remainingExcerpts = new ArrayList();
                    for (Object item : currentExcerpts) {
                        if (!Intrinsics.areEqual(((Excerpt) item).getGroupId(), groupId)) {
                            remainingExcerpts.add(item);
                        }
                    }
                    Iterable<LinkItem> currentLinks = config.getLinks();
                    ArrayList remainingLinks = new ArrayList();
                    for (Object item : currentLinks) {
                        LinkItem link = (LinkItem) item;
                        if (!Intrinsics.areEqual(link.fromGroup, groupKey) && !Intrinsics.areEqual(link.toGroup, groupKey)) {
                            remainingLinks.add(item);
                        }
                    }
                    // Replaces excerpts, links and results in one compare-and-set, so observers
                    // never see the group only partly removed.
                    if (state.compareAndSet(value, SceneConfig.copy(config, remainingExcerpts, remainingLinks, null, null, null, remainingResults, 28))) {
                        break;
                    }
                }
                String affaireId = ((WorkspaceUiState) viewModel.getFormState().getValue()).activeAffaireId;
                if (affaireId != null) {
                    CoroutineLauncher.launch(ScopeProvider.viewModelScope(viewModel), Dispatchers2.main, null, new AnnotationCoroutine(viewModel, groupId, excerptIds, affaireId, linkIds, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EditorViewModel viewModel = this.target;
                String itemId = (String) obj;
                viewModel.removeItem(itemId);
                return Unit.INSTANCE;
            }
            // Handles a PlaybackItem and every other value of $r8$classId.
            default: {
                EditorViewModel viewModel = this.target;
                PlaybackItem playbackItem = (PlaybackItem) obj;
                String uri = playbackItem.uri;
                if (KotlinStrings.startsWith(uri, "/", false) && !KotlinStrings.startsWith(uri, "file://", false)) {
                    uri = "file://".concat(uri);
                }
                String title = playbackItem.title;
                // Uses a title-based label when a title exists; otherwise builds one from the item
                // id passed through padStart.
                String label = title != null ? "Dictée : ".concat(title) : "Mémo #".concat(StringUtils.padStart(6, playbackItem.id));
                viewModel.updateFields(uri, "audio/mp4", label);
                return Unit.INSTANCE;
            }
        }
    }
}
