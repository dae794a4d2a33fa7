/*
 * Two-argument callback whose variant, fixed at construction, selects one action on the
 * EditorViewModel in viewModel. Variants 0 and 1 launch a ResolveTask on the IO dispatcher, 2
 * updates one excerpt, and 3 to 6 rewrite the content state with a compareAndSet retry loop before
 * launching a background task. Variants 7 and 8 forward to renameItem and updateNote, and any
 * other variant renders a composable. viewModel must be set before invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateLambda implements Function2 {
    public EditorViewModel viewModel;
    public final int variant;

    public StateUpdateLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object match = null;
        EditorViewModel editorViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // The task is launched only while an affaire id is active; with none, the call
                // does nothing.
                String str4 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                if (str4 != null) {
                    CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new ResolveTask(editorViewModel, str2, str3, str4, null, 3), 2);
                }
                return unit;
            case 1:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                String str7 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                if (str7 != null) {
                    // The same as variant 0 except that the final code passed to ResolveTask is 1
                    // instead of 3.
                    CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new ResolveTask(editorViewModel, str5, str6, str7, null, 1), 2);
                }
                return unit;
            case 2:
                String str8 = (String) obj;
                String str9 = (String) obj2;
                // Reads excerpts from contentEvents' state (the scene flow, contentState here) and
                // takes the first excerpt whose key (its id) matches. If none matches, nothing changes.
                Iterator it = ((SceneConfig) editorViewModel.getContentState().getValue()).getExcerpts().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (EqualityUtils.isEqual(((Excerpt) next).id, str8)) {
                        match = next;
                        break;
                    }
                }
                // The first argument is the excerpt id to match. upsertItem receives the excerpt
                // returned by copyWith with the second argument filled in.
                Excerpt excerpt = (Excerpt) match;
                if (excerpt != null) {
                    editorViewModel.upsertItem(Excerpt.copyWith(excerpt, null, false, 0.0f, 0.0f, str9, null, null, null, null, 16351));
                }
                return unit;
            case 3:
                String str10 = (String) obj;
                String str11 = (String) obj2;
                // Optimistic update: read the current SceneConfig, build a new items list from it,
                // and retry from the latest value if compareAndSet loses to a concurrent writer.
                MutableStateFlow stateFlowImpl = editorViewModel.getContentState();
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    SceneConfig sceneConfig = (SceneConfig) value;
                    Iterable list = sceneConfig.items;
                    // boundedSize only sets the new list's initial capacity, so it does not limit
                    // how many items are copied.
                    ArrayList arrayList = new ArrayList(CollectionSizing.boundedSize(list, 10));
                    for (ResultWrapper resultWrapper : (Iterable<ResultWrapper>) list) {
                        // Each item whose id equals the first argument gets the second argument in
                        // copyWith's first slot; other items are kept as they are.
                        if (EqualityUtils.isEqual(resultWrapper.id, str10)) {
                            resultWrapper = ResultWrapper.copyWith(resultWrapper, str11, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 2039);
                        }
                        arrayList.add(resultWrapper);
                    }
                    if (stateFlowImpl.compareAndSet(value, SceneConfig.copyWith(sceneConfig, null, null, null, null, null, arrayList, 31))) {
                        // The task launches only after a successful compareAndSet, so a lost race
                        // never starts a task for a stale snapshot.
                        String str12 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                        if (str12 != null) {
                            CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new ResolveTask(editorViewModel, str10, str11, str12, null, 8), 2);
                        }
                        return unit;
                    }
                }
            case 4:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                MutableStateFlow stateFlowImpl2 = editorViewModel.getContentState();
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    SceneConfig sceneConfig2 = (SceneConfig) value2;
                    Iterable list2 = sceneConfig2.items;
                    ArrayList arrayList2 = new ArrayList(CollectionSizing.boundedSize(list2, 10));
                    for (ResultWrapper resultWrapper2 : (Iterable<ResultWrapper>) list2) {
                        if (EqualityUtils.isEqual(resultWrapper2.id, str13)) {
                            // The same loop as variant 3, but the second argument fills copyWith's
                            // next slot and ResolveTask gets code 7.
                            resultWrapper2 = ResultWrapper.copyWith(resultWrapper2, null, str14, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 2031);
                        }
                        arrayList2.add(resultWrapper2);
                    }
                    if (stateFlowImpl2.compareAndSet(value2, SceneConfig.copyWith(sceneConfig2, null, null, null, null, null, arrayList2, 31))) {
                        String str15 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                        if (str15 != null) {
                            CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new ResolveTask(editorViewModel, str13, str14, str15, null, 7), 2);
                        }
                        return unit;
                    }
                }
            case 5:
                String str16 = (String) obj;
                // Here the second argument is an Integer. It is stored on each matching item and
                // also passed to ProgressTask.
                int intValue = ((Integer) obj2).intValue();
                MutableStateFlow stateFlowImpl3 = editorViewModel.getContentState();
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    SceneConfig sceneConfig3 = (SceneConfig) value3;
                    Iterable list3 = sceneConfig3.items;
                    ArrayList arrayList3 = new ArrayList(CollectionSizing.boundedSize(list3, 10));
                    for (ResultWrapper resultWrapper3 : (Iterable<ResultWrapper>) list3) {
                        if (EqualityUtils.isEqual(resultWrapper3.id, str16)) {
                            resultWrapper3 = ResultWrapper.copyWith(resultWrapper3, null, null, 0.0f, 0.0f, 0.0f, 0.0f, Integer.valueOf(intValue), false, 1535);
                        }
                        arrayList3.add(resultWrapper3);
                    }
                    if (stateFlowImpl3.compareAndSet(value3, SceneConfig.copyWith(sceneConfig3, null, null, null, null, null, arrayList3, 31))) {
                        String str17 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                        if (str17 != null) {
                            CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new ProgressTask(intValue, null, editorViewModel, str16, str17), 2);
                        }
                        return unit;
                    }
                }
            case 6:
                String str23 = (String) obj;
                List list4 = (List) obj2;
                MutableStateFlow stateFlowImpl4 = editorViewModel.getContentState();
                while (true) {
                    Object value4 = stateFlowImpl4.getValue();
                    // The excerpts are copied into a mutable list, and set then edits that copy
                    // before the new SceneConfig is built.
                    ArrayList copyToMutable = ListUtils.copyToMutable(((SceneConfig) value4).getExcerpts());
                    Iterator it2 = copyToMutable.iterator();
                    // Linear search for the excerpt's position. -1 means no match, which ends the
                    // call with no state change and no task.
                    int i2 = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i2 = -1;
                            break;
                        } else if (EqualityUtils.isEqual(((Excerpt) it2.next()).id, str23)) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                    if (i2 < 0) {
                        return unit;
                    }
                    Excerpt excerpt2 = (Excerpt) copyToMutable.get(i2);
                    // A list that is already an ItemList is used as is; any other list is first
                    // passed through HexCodec.copyOf.
                    copyToMutable.set(i2, Excerpt.copyWith(excerpt2, null, false, 0.0f, 0.0f, null, null, list4 instanceof ItemList ? (ItemList) list4 : HexCodec.copyOf(list4), null, null, 15359));
                    // Each retry rebuilds the excerpts copy from the latest SceneConfig.
                    if (stateFlowImpl4.compareAndSet(value4, SceneConfig.copyWith((SceneConfig) value4, copyToMutable, null, null, null, null, null, 62))) {
                        break;
                    }
                }
                // Unlike variants 3 to 5, the affaire check and launch run after the loop exits,
                // but still only once a compareAndSet has succeeded.
                String str18 = ((WorkspaceUiState) editorViewModel.getFormState().getValue()).activeAffaireId;
                if (str18 != null) {
                    CoroutineLauncher.launch(ListFactory.scopeOf(editorViewModel), IoDispatcher.INSTANCE, null, new SaveTask(editorViewModel, str23, list4, str18, null, 28), 2);
                }
                return unit;
            case 7:
                String str19 = (String) obj;
                String str20 = (String) obj2;
                // Variants 7 and 8 only forward both strings to the view model.
                editorViewModel.renameItem(str19, str20);
                return unit;
            case 8:
                String str21 = (String) obj;
                String str22 = (String) obj2;
                editorViewModel.updateNote(str21, str22);
                return unit;
            default:
                UiComposer composer = (UiComposer) obj;
                // The second argument carries change bits. shouldExecute gets bit 0 and whether
                // the low two bits differ from 2; for a value of 2 it gets 0 and false.
                int intValue2 = (Integer) obj2;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed = composer.changed(editorViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ViewModelCallback is built only when viewModel changed or nothing was
                    // remembered yet, so recompositions with the same view model reuse the stored
                    // callback.
                    if (changed || rememberedValue == SlotMarkers.EMPTY) {
                        ViewModelCallback viewModelCallback = new ViewModelCallback(6);
                        rememberedValue = viewModelCallback;
                        viewModelCallback.viewModel = editorViewModel;
                        // The fence orders the write to viewModel before the callback is stored in
                        // the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PdfAnnotationUtils.annotationContainer((NoArgFunction) rememberedValue, null, false, null, null, null, BlobEncoder.EMPTY, composer, 805306368, 510);
                } else {
                    // When shouldExecute declines, the group is skipped and the earlier output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
