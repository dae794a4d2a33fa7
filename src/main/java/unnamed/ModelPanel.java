/*
 * Composes the AI models panel, with a status column and its download or delete button above a
 * progress bar shown while downloading. A downloader and a main coroutine scope are remembered in
 * the composition's first two slots, and the downloader's repository flow is collected as state.
 * Each branch below reads that state again, so a new status recomposes the panel into the matching
 * text, button and bar. The button is a ModelAction of kind 1 until the status is ModelReady, then
 * one of kind 2, and both capture the same scope and downloader. Each startNode and
 * startReplaceGroup is closed by a matching composer.end, innermost first.
 */
package unnamed;

import android.content.Context;

import com.landetix.crystal.R;

import androidx.compose.runtime.State;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The settings' model panel, shown in the AI section (DeviceSection) while the assistant is on: the models' status as
 * text, "Télécharger" (ModelAction 1: the downloader's refresh) until they are ready, then the delete (ModelAction 2),
 * and the bar while a model downloads. R8 merged it into CaseWorkspaceContent as part of case 2; its lines stand here,
 * their names pointed at the stand-in pieces and at the downloader's own states (its status is its repository flow;
 * ProgressState, DownloadingState and ErrorState for the panel's status, downloading and error names; ModelReady the
 * models present and checked). No app service holds a downloader: the panel makes its own, as the card's does.
 */
public final class ModelPanel {
    private ModelPanel() {
    }

    /**
     * Must run inside a composition. The remembered values are read in a fixed order (downloader,
     * scope, then the action or progress slot inside each group), so moving a read would hand one
     * slot's value to another reader.
     */
    public static void panel(Context context, UiComposer composer) {
        EmptyToken empty = EmptyMarker.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        RowAlignment centerVertically = RowAlignment.x;
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        HorizontalBias start = ColumnAlignment.z;
        VerticalArrangement top = Arrangements.top;
        ColorToken constructor = ComponentTokens.b;
        NodeSetter setMeasurePolicy = ComponentTokens.f;
        NodeSetter setLocalMap = ComponentTokens.e;
        NodeSetter setHash = ComponentTokens.g;
        NodeSetter onAttach = ComponentTokens.h;
        NodeSetter setModifier = ComponentTokens.d;
                            // The empty marker means the slot is new, so the downloader is built
                            // only on the first composition of this slot and is then reused on
                            // every recomposition.
                            Object rememberedDownloader = composer.rememberedValue();
                            if (rememberedDownloader == empty) {
                                rememberedDownloader = new ModelDownloader(context);
                                composer.updateRememberedValue(rememberedDownloader);
                            }
                            ModelDownloader downloader = (ModelDownloader) rememberedDownloader;
                            // Collecting the repository flow here makes each emitted status
                            // trigger a recomposition. modelStatus.getValue() is then read again
                            // where the text, colour, button and bar are chosen.
                            State modelStatus = CloseSafely.collectAsState(downloader.repository, composer, 0);
                            Object rememberedScope = composer.rememberedValue();
                            if (rememberedScope == empty) {
                                // The coroutine scope belongs to this composition slot. Downloads and
                                // deletes are launched from it.
                                rememberedScope = CoroutineScopeKt.MainScope();
                                composer.updateRememberedValue(rememberedScope);
                            }
                            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
                            // Draws the line above the panel in the theme's outline-variant
                            // colour, with 12 of spacing passed to the modifier.
                            LayoutUtils.g(LayoutUtils.c0(modifier, 0.0F, 12.0F, 1), 0.0F, ListFactory.colorOutlineVariant(composer), composer, 6, 2);
                            // The panel's box fills the width, gets its background with 8-rounded
                            // corners, and is padded by 12 inside.
                            ModifierChain panelModifier = LayoutUtils.paddingAll(MaterialParts.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LayoutUtils.e(4279506972L), CornerShapes.a(8.0F)), 12.0F);
                            AnimatedState panelPolicy = AnimationHelpers.a(top, start, composer, 0);
                            int panelHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap panelLocals = composer.l();
                            ModifierChain panelMaterialized = LayoutUtils.U(composer, panelModifier);
                            // Every node follows the same steps: start it, create it when the
                            // composer is inserting (first composition) or reuse the existing one,
                            // then apply its measure policy, locals, key hash and modifier. This
                            // outer column is closed by the last composer.end(true).
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.c0(setMeasurePolicy, composer, panelPolicy);
                            NodeUpdates.c0(setLocalMap, composer, panelLocals);
                            NodeHelpers.u(panelHash, composer, setHash, composer, onAttach);
                            NodeUpdates.c0(setModifier, composer, panelMaterialized);
                            ModifierChain statusRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            // The status row spreads its two children apart (space between) and
                            // centres them vertically.
                            LayoutResult statusRowPolicy = LayoutMeasurer.a(spaceBetween, centerVertically, composer, 54);
                            int statusRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap statusRowLocals = composer.l();
                            ModifierChain statusRowMaterialized = LayoutUtils.U(composer, statusRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.c0(setMeasurePolicy, composer, statusRowPolicy);
                            NodeUpdates.c0(setLocalMap, composer, statusRowLocals);
                            NodeHelpers.u(statusRowHash, composer, setHash, composer, onAttach);
                            NodeUpdates.c0(setModifier, composer, statusRowMaterialized);
                            // With a weight of 1.0 the check passes and the clamp leaves it at
                            // 1.0, so the status column takes the row's width left beside the
                            // button.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            float statusWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            ModifierChain statusWeightModifier = RowScopeInstance.INSTANCE.b(modifier, statusWeight, true);
                            AnimatedState statusTextPolicy = AnimationHelpers.a(top, start, composer, 0);
                            int statusTextHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap statusTextLocals = composer.l();
                            ModifierChain statusTextMaterialized = LayoutUtils.U(composer, statusWeightModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.c0(setMeasurePolicy, composer, statusTextPolicy);
                            NodeUpdates.c0(setLocalMap, composer, statusTextLocals);
                            NodeHelpers.u(statusTextHash, composer, setHash, composer, onAttach);
                            NodeUpdates.c0(setModifier, composer, statusTextMaterialized);
                            long modelsTitleSize = Resources2.N(13);
                            TextWeight semiBold = ButtonVariant.semiBold;
                            MaterialText.b("Mod\u00e8les IA Locaux (Whisper, Qwen, Llama)", null, ColorUtils.white, modelsTitleSize, null, semiBold, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                            // The text comes from the status type. ModelReady gives the installed
                            // text. DownloadingState gives its label and percent: progress 0.425
                            // gives (int) 42.5 = 42, shown as "42%"; truncation means 0.999 still
                            // shows 99%. ErrorState gives its message, and any other status gives
                            // the not-downloaded text.
                            ProgressState status = (ProgressState) modelStatus.getValue();
                            String statusText;
                            if (status instanceof ModelReady) {
                                statusText = "\u2705 Mod\u00e8les install\u00e9s, int\u00e8gres (SHA-256) et op\u00e9rationnels en local.";
                            } else if (status instanceof DownloadingState) {
                                DownloadingState downloading = (DownloadingState) status;
                                statusText = "\u23f3 T\u00e9l\u00e9chargement : " + downloading.label + " (" + (int) (downloading.progress() * 100.0F) + "%)";
                            } else {
                                statusText = status instanceof ErrorState ? "\u26a0\ufe0f Erreur : ".concat(((ErrorState) status).message)
                                        : "\u26a0\ufe0f Mod\u00e8les non t\u00e9l\u00e9charg\u00e9s (~2.7 Go requis en local sur ce terminal).";
                            }
                            long statusSize = Resources2.N(11);
                            // The text colour takes one of two values, depending only on whether
                            // the status is ModelReady.
                            long statusColor = LayoutUtils.e((ProgressState) modelStatus.getValue() instanceof ModelReady ? 4286695300L : 4294948685L);
                            MaterialText.b(statusText, LayoutUtils.e0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), statusColor, statusSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24624, 0, 262120);
                            // Closes the status text column; the row stays open for the button.
                            composer.end(true);
                            // The two buttons sit in replace groups with different keys. When the
                            // status turns ready, the download group's slots are dropped rather
                            // than reused by the delete button.
                            if (!((ProgressState) modelStatus.getValue() instanceof ModelReady)) {
                                composer.startReplaceGroup(879902834);
                                // Using | rather than || makes both changedInstance calls run
                                // every time. The action is rebuilt when the scope or the
                                // downloader instance differs from the last composition, or when
                                // the slot is new.
                                boolean downloadChanged = composer.changedInstance(taskScope) | composer.changedInstance(downloader);
                                Object rememberedDownload = composer.rememberedValue();
                                if (downloadChanged || rememberedDownload == empty) {
                                    ModelAction action = new ModelAction(1);
                                    rememberedDownload = action;
                                    action.first = taskScope;
                                    action.second = downloader;
                                    // The fence orders the stores to first and second before the
                                    // store that publishes the action, so a thread that sees the
                                    // action also sees both captured fields.
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedDownload);
                                }
                                Function0 onDownload = (Function0) rememberedDownload;
                                PaddingSpec defaultPadding = ButtonStyles.a;
                                // The download button's contents are padded 12 horizontally and 6
                                // vertically, and its label comes from R.string.model_download.
                                AnnotationsPanel.a(onDownload, null, false, null, ButtonStyles.a(LayoutUtils.e(4278225275L), 0L, 0L, composer, 14), null, null,
                                        new PaddingSpec(12.0F, 6.0F, 12.0F, 6.0F), StateContentLambda.label(R.string.model_download), composer, 817889280, 366);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(880473854);
                                boolean deleteChanged = composer.changedInstance(taskScope) | composer.changedInstance(downloader);
                                Object rememberedDelete = composer.rememberedValue();
                                if (deleteChanged || rememberedDelete == empty) {
                                    ModelAction action = new ModelAction(2);
                                    rememberedDelete = action;
                                    action.first = taskScope;
                                    action.second = downloader;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedDelete);
                                }
                                // Once ready, a text button labelled from R.string.action_delete
                                // runs ModelAction 2 with the same scope and downloader.
                                TextButtons.textButton((Function0) rememberedDelete, null, false, null, null, StateContentLambda.label(R.string.action_delete),
                                        composer, 817889280, 382);
                                composer.end(false);
                            }
                            // Closes the status row; the progress bar below sits directly in the
                            // column.
                            composer.end(true);
                            // The bar and its 8-high spacer exist only while the status is
                            // DownloadingState.
                            if ((ProgressState) modelStatus.getValue() instanceof DownloadingState) {
                                composer.startReplaceGroup(-536548340);
                                KeyCodes.spacer(composer, IconSize.height(modifier, 8.0F));
                                // The indicator gets a remembered function that holds the state,
                                // not a progress number. The function is rebuilt only when
                                // changed() reports a different state object.
                                boolean statusChanged = composer.changed(modelStatus);
                                Object rememberedProgress = composer.rememberedValue();
                                if (statusChanged || rememberedProgress == empty) {
                                    StateAction progress = new StateAction(22);
                                    rememberedProgress = progress;
                                    progress.first = modelStatus;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(rememberedProgress);
                                }
                                ProgressIndicator.linearIndicator((Function0) rememberedProgress, IconSize.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 4.0F), LayoutUtils.e(4286630852L),
                                        LayoutUtils.e(4280693304L), 0, 0.0F, null, composer, 3456);
                                composer.end(false);
                            } else {
                                // An empty group keeps the group structure the same when no bar is
                                // shown, so the composer can tell this branch from the bar's.
                                composer.startReplaceGroup(-536018829);
                                composer.end(false);
                            }
                            // Closes the panel's outer column opened before the status row.
                            composer.end(true);
    }
}
