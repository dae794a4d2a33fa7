/*
 * Builds the file tree's Compose UI by calling the composer directly. renderTreeRoot collects the
 * view model's workspace and tree flows, keeps six remembered state holders that pick at most one
 * dialog, and places a FileTreeContent block, holding those same holders, on a themed surface.
 * renderFileNode draws one DocumentNode as a column: a clickable, indented row with thumbnail or
 * icon, name, sync badge and menu button. When the node is an expanded directory, its children
 * follow in the same column, drawn recursively with depth + 1. Both functions store a restart
 * lambda holding their arguments, so the composer can rerun a single call.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FileTreeView {

    /**
     * The last two parameters follow the composer convention: $changed carries what the caller
     * already knows about which arguments changed, three bits per argument.
     */
    public static final void renderFileNode(DocumentNode node, int depth, EditorViewModel viewModel, String settingsObj, Function1 onFileSelected, Function0 onAddNote, Function2 onDeleteNote, Composer $composer, int $changed) {
        boolean isExpanded = node.isExpanded;
        boolean isDirectory = node.isDirectory;
        String syncStatus = node.syncStatus;
        Uri uri = node.uri;
        // Opens the restartable group that endScopeUpdate closes at the end; every branch below
        // has to keep its group starts and ends balanced.
        $composer.startRestartGroup(-643368556);
        // Each argument gets a three-bit slot in $dirty: 4 when the composer reports it changed, 2
        // when not. node uses the lowest slot (bits 1–3), which is why nodeFlags == 4 below means
        // the node changed.
        int $dirty = $changed | ($composer.changed(node) ? 4 : 2);
        // depth is compared only when the caller's $changed leaves its slot (mask 0x30) empty.
        // viewModel is compared by instance, settingsObj by equality, and the three callbacks get
        // no slot.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(depth) ? 32 : 16) : $dirty) | ($composer.changedInstance(viewModel) ? 256 : 128) | ($composer.changed(settingsObj) ? 2048 : 1024);
        // If the composer allows a skip, skipToGroupEnd keeps the previous output and only the
        // restart lambda is refreshed.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x92493) != 599186)) {
            MutableState workspaceState = CloseableUtil.collectAsState(viewModel.items, $composer, 0);
            // A row counts as selected only when it is a file whose uri string equals the
            // presenter's selectedUri, so directories are never highlighted.
            boolean selected = Equality.areEqual(((FilterData) CloseableUtil.collectAsState(viewModel.presenter, $composer, 0).getValue()).selectedUri, uri.toString()) && !isDirectory;
            Context context = (Context) $composer.consume(LocalContext.current);
            // Remember pattern: rememberedValue returns EMPTY on first composition, so the holder
            // is created and stored once. Slots are matched by call order, so the sequence of
            // rememberedValue calls must not change between compositions.
            Object rememberedThumbnail = $composer.rememberedValue();
            EmptyToken empty = ComposerCompanion.EMPTY;
            if (rememberedThumbnail == empty) {
                rememberedThumbnail = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedThumbnail);
            }
            // Holds the Bitmap that the thumbnail task fills in. It starts null, so the icon shows
            // until a bitmap arrives.
            MutableState thumbnailBitmap = (MutableState) rememberedThumbnail;
            String nodeId = node.documentId;
            String refreshKey = ((WorkspaceUiState) workspaceState.getValue()).refreshKey;
            boolean workspaceChanged = $composer.changed(workspaceState);
            int nodeFlags = $dirty2 & 0xe;
            // The task is rebuilt when the workspace state, the node (slot value 4), viewModel or
            // context changed, so it never holds stale references. The | operator instead of ||
            // keeps every changed() call running, which keeps the composer's slots aligned.
            boolean thumbnailInvalid = workspaceChanged | nodeFlags == 4 | $composer.changedInstance(viewModel) | $composer.changedInstance(context);
            Object thumbnailEffect = $composer.rememberedValue();
            if (thumbnailInvalid || thumbnailEffect == empty) {
                thumbnailEffect = new NodeThumbnailTask(node, viewModel, context, workspaceState, thumbnailBitmap, null);
                $composer.updateRememberedValue(thumbnailEffect);
            }
            // The effect is passed together with the node id and the workspace refreshKey.
            CrystalUtils.mLaunch(nodeId, refreshKey, (Function2) thumbnailEffect, $composer);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The outer column spans the full width and stacks this row above any children drawn
            // at the end of the body.
            ModifierChain columnModifier = IconSize.fillMaxWidth(modifierRoot, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, BoxAlignment.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierChain materializedColumn = UiUtils.materializeModifier($composer, columnModifier);
            ColorToken factory = ComponentTokens.CONSTRUCTOR;
            // Layout node pattern: create the node on first insertion, otherwise reuse it, then
            // push the measure policy, local map, key hash and modifier. This column stays open
            // until the last end(true) in the body.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ValueSetter setMeasurePolicy = ComponentTokens.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, $composer, columnPolicy);
            ValueSetter setLocalMap = ComponentTokens.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ValueSetter setKeyHash = ComponentTokens.SET_KEY_HASH;
            NodeUpdates.setKeyHash($composer, keyHash, setKeyHash);
            ObserverKey nodeUpdate = ComponentTokens.NODE_UPDATE;
            NodeUpdates.applyUpdate($composer, nodeUpdate);
            ValueSetter setModifier = ComponentTokens.SET_MODIFIER;
            NodeUpdates.set(setModifier, $composer, materializedColumn);
            ModifierChain rowModifier = IconSize.fillMaxWidth(modifierRoot, 1.0F);
            boolean nodeChanged = nodeFlags == 4;
            Object clickAction = $composer.rememberedValue();
            // The click action holds onFileSelected and the node. It is rebuilt only when the node
            // slot reports a change.
            if (nodeChanged || clickAction == empty) {
                NodeSelectAction selectionAction = new NodeSelectAction(0);
                clickAction = selectionAction;
                selectionAction.first = onFileSelected;
                selectionAction.second = node;
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // The long-press action holds the node and viewModel, so a change in either rebuilds
            // it.
            boolean longClickInvalid = nodeFlags == 4 | $composer.changedInstance(viewModel);
            Object longClickAction = $composer.rememberedValue();
            if (longClickInvalid || longClickAction == empty) {
                NodeLongClickAction captureLambda = new NodeLongClickAction(17);
                longClickAction = captureLambda;
                captureLambda.first = node;
                captureLambda.second = viewModel;
                $composer.updateRememberedValue(longClickAction);
            }
            ModifierChain clickableRow = ClipModifier.combinedClickable(rowModifier, onClick, (Function0) longClickAction);
            long rowColor;
            // Each branch opens its own keyed replace group so the composer can tell the two cases
            // apart. Only the selected branch reads the theme inside it.
            if (selected) {
                $composer.startReplaceGroup(-857301777);
                rowColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.selectionBackground;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-857300855);
                $composer.end(false);
                rowColor = ColorUtils.TRANSPARENT;
            }
            // The first padding value grows with depth as depth * 16 + 16: 16 at depth 0 and 48 at
            // depth 2. The other three values stay 8.
            ModifierChain paddedRow = UiUtils.padding(Background.background(clickableRow, rowColor, UiUtils.RECTANGLE_SHAPE), depth * 16 + 16, 8.0F, 8.0F, 8.0F);
            VerticalAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
            // The row centers its children vertically and uses the same node setup as the column,
            // with the key hash and update applied in one helper call.
            LayoutResult rowPolicy = LayoutMeasurer.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            ModifierChain materializedRow = UiUtils.materializeModifier($composer, paddedRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, $composer, rowPolicy);
            NodeUpdates.set(setLocalMap, $composer, rowLocalMap);
            LayoutHelpers.setKeyHashAndUpdate(rowKeyHash, $composer, setKeyHash, $composer, nodeUpdate);
            NodeUpdates.set(setModifier, $composer, materializedRow);
            Bitmap thumbnail = (Bitmap) thumbnailBitmap.getValue();
            // A recycled Bitmap cannot be drawn, so it falls back to the icon just like a missing
            // one.
            if (thumbnail != null && !thumbnail.isRecycled()) {
                // A loaded thumbnail replaces the file icon
                $composer.startReplaceGroup(380878893);
                BitmapCanvas image = new BitmapCanvas(thumbnail);
                // The thumbnail is clipped to a 20 by 20 box with corners rounded by 4 and cropped
                // to fill it, matching the icon size used below.
                ModifierChain thumbnailModifier = ClipUtils.clip(IconSize.size(modifierRoot, 20.0F), RoundedCorners.rounded(4.0F));
                ScaleData.draw(image, thumbnailModifier, ContentScaleInstance.CROP, $composer, 24624, 232);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(381282141);
                ImageVector icon;
                // Directories show an open or closed folder depending on isExpanded. Files show a
                // document icon.
                if (isDirectory) {
                    if (isExpanded) {
                        icon = Icons.getFolderOpenIcon();
                    } else {
                        icon = AnnotationPanelKt.getFolderIcon();
                    }
                } else {
                    icon = FileIcons.insertDriveFile;
                    // The file icon vector is built on first use and cached in a static field, so
                    // later rows reuse the same ImageVector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        PathBuilder2 path = LayoutHelpers.pathMoveTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        FileIcons.insertDriveFile = icon;
                    }
                }
                long tint;
                // Icon tint follows selection: accent for the selected row, iconTint otherwise.
                // Both branches share the end() after the if.
                if (selected) {
                    $composer.startReplaceGroup(1259237152);
                    tint = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.accent;
                } else {
                    $composer.startReplaceGroup(1259237990);
                    tint = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.iconTint;
                }
                $composer.end(false);
                IconItem.icon(icon, null, IconSize.size(modifierRoot, 20.0F), tint, $composer, 432, 0);
                $composer.end(false);
            }
            KeyCodes.spacer($composer, IconSize.width(modifierRoot, 8.0F));
            String name = node.name;
            // The name is drawn at 12 sp with the FillElement modifier. Selection changes both its
            // color and its font weight.
            long fontSize = Resources2.sp(12);
            long textColor;
            if (selected) {
                $composer.startReplaceGroup(1259247270);
                textColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.selectedText;
            } else {
                $composer.startReplaceGroup(1259248290);
                textColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.text;
            }
            $composer.end(false);
            ButtonVariant fontWeight = selected ? ButtonVariant.SELECTED : ButtonVariant.REGULAR;
            MaterialText.text(name, new FillElement(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960,
                    241576);
            // Only files get a sync badge. Directories open an empty group instead, so both cases
            // leave a group in the same place.
            if (!isDirectory) {
                $composer.startReplaceGroup(382498364);
                KeyCodes.spacer($composer, IconSize.width(modifierRoot, 8.0F));
                String uriString = uri.toString();
                boolean exists;
                // A uri that is empty, equals Uri.EMPTY or has no path counts as missing, as does
                // any exception from the check. Only the uri's path is looked up on the local file
                // system.
                if (uriString.length() != 0 && !uri.equals(Uri.EMPTY)) {
                    try {
                        String path = uri.getPath();
                        if (path != null) {
                            exists = new File(path).exists();
                        } else {
                            exists = false;
                        }
                    } catch (Exception e) {
                        exists = false;
                    }
                } else {
                    exists = false;
                }
                // Badge choice by exact, case-sensitive match: SYNCED with an existing file gives
                // a check mark, SYNCED without one a warning, DOWNLOADING a small spinner in the
                // accent color, and local an upload icon. Any other value, null included, gets the
                // same warning as a missing file.
                if (Equality.areEqual(syncStatus, "SYNCED") && exists) {
                    $composer.startReplaceGroup(383009585);
                    ImageVector syncedIcon = Background.checkIcon();
                    long syncedColor = UiUtils.color(4279286145L);
                    IconItem.icon(syncedIcon, null, IconSize.size(modifierRoot, 14.0F), syncedColor, $composer, 432, 0);
                    $composer.end(false);
                } else if (Equality.areEqual(syncStatus, "SYNCED") && !exists) {
                    $composer.startReplaceGroup(383196205);
                    ImageVector missingIcon = BlobEncoder.warningIcon();
                    long missingColor = UiUtils.color(4294286859L);
                    IconItem.icon(missingIcon, null, IconSize.size(modifierRoot, 14.0F), missingColor, $composer, 432, 0);
                    $composer.end(false);
                } else if (Equality.areEqual(syncStatus, "DOWNLOADING")) {
                    $composer.startReplaceGroup(383401084);
                    long progressColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.accent;
                    // The spinner is 14 wide, like the icons, with a stroke of 2.
                    ProgressIndicators.circular(IconSize.size(modifierRoot, 14.0F), progressColor, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
                    $composer.end(false);
                } else if (Equality.areEqual(syncStatus, "local")) {
                    $composer.startReplaceGroup(383559370);
                    ImageVector uploadIcon = ClipModifier.cloudUploadIcon;
                    // The upload icon is built on first use and kept in a static field, the same
                    // way as the file icon.
                    if (uploadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                        PathBuilder2 path = LayoutHelpers.pathMoveTo(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(14.0F, 13.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(7.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        uploadIcon = builder.build();
                        ClipModifier.cloudUploadIcon = uploadIcon;
                    }
                    long uploadColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.iconTint;
                    IconItem.icon(uploadIcon, null, IconSize.size(modifierRoot, 14.0F), uploadColor, $composer, 432, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(383713037);
                    ImageVector unknownStatusIcon = BlobEncoder.warningIcon();
                    long unknownStatusColor = UiUtils.color(4294286859L);
                    IconItem.icon(unknownStatusIcon, null, IconSize.size(modifierRoot, 14.0F), unknownStatusColor, $composer, 432, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(383862984);
                $composer.end(false);
            }
            // The box anchored top-start holds the menu button and its menu, at the end of the
            // row.
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(BoxAlignment.TOP_START, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ModifierChain materializedBox = UiUtils.materializeModifier($composer, modifierRoot);
            ColorToken boxFactory = ComponentTokens.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(ComponentTokens.SET_MEASURE_POLICY, $composer, boxPolicy);
            NodeUpdates.set(ComponentTokens.SET_LOCAL_MAP, $composer, boxLocalMap);
            NodeUpdates.setKeyHash($composer, boxKeyHash, ComponentTokens.SET_KEY_HASH);
            NodeUpdates.applyUpdate($composer, ComponentTokens.NODE_UPDATE);
            NodeUpdates.set(ComponentTokens.SET_MODIFIER, $composer, materializedBox);
            boolean menuNodeChanged = nodeFlags == 4;
            Object menuAction = $composer.rememberedValue();
            // The menu button's action holds the same onFileSelected and node as the row click but
            // is built as variant 1. It too is rebuilt only when the node changes.
            if (menuNodeChanged || menuAction == empty) {
                NodeSelectAction selectionAction = new NodeSelectAction(1);
                menuAction = selectionAction;
                selectionAction.first = onFileSelected;
                selectionAction.second = node;
                $composer.updateRememberedValue(menuAction);
            }
            CloseableUtil.iconButton((Function0) menuAction, IconSize.size(modifierRoot, 24.0F), false, null, null, BlobEncoder.menuIconContent, $composer, 1572912, 60);
            // The menu content is provided with the theme's shapes overridden by corners rounded
            // by 12. It receives settingsObj, the node and both note callbacks.
            ShapeSet menuShapes = ShapeSet.withCorner(((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).shapes, RoundedCorners.rounded(12.0F));
            ComposeBlockLambda menuContent = new ComposeBlockLambda(17);
            menuContent.captured1 = settingsObj;
            menuContent.captured2 = node;
            menuContent.captured3 = onAddNote;
            menuContent.captured4 = onDeleteNote;
            LocalColors.provideTheme(null, menuShapes, null, ComposableLambdas.rememberLambda(-295024928, menuContent, $composer), $composer, 3072, 5);
            // The first end(true) closes the box and the second closes the row; the column stays
            // open for the children.
            $composer.end(true);
            $composer.end(true);
            // Children recurse inside the same column with depth + 1, so each level is indented 16
            // more. The mask 0x3fff80 clears bits 0–6, the node and depth slots, which describe
            // this node and not the child, and keeps the slots for viewModel and settingsObj.
            if (isDirectory && isExpanded) {
                $composer.startReplaceGroup(-799309089);
                Iterator iterator = node.children.iterator();
                while (iterator.hasNext()) {
                    renderFileNode((DocumentNode) iterator.next(), depth + 1, viewModel, settingsObj, onFileSelected, onAddNote, onDeleteNote, $composer, $dirty2 & 0x3fff80);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-798843004);
                $composer.end(false);
            }
            // Closes the column opened at the start of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its block keeps every argument and the caller's original
        // $changed, so this node can be recomposed on its own.
        ScopeUpdate scope = $composer.endScopeUpdate();
        if (scope != null) {
            DelegatingLambda delegatingLambda = new DelegatingLambda(1);
            delegatingLambda.third = node;
            delegatingLambda.first = depth;
            delegatingLambda.fourth = viewModel;
            delegatingLambda.fifth = settingsObj;
            delegatingLambda.sixth = onFileSelected;
            delegatingLambda.seventh = onAddNote;
            delegatingLambda.eighth = onDeleteNote;
            delegatingLambda.second = $changed;
            scope.block = delegatingLambda;
        }
    }

    /**
     * Shows at most one dialog chosen from remembered flags, then draws the surface that holds the
     * tree content.
     */
    public static final void renderTreeRoot(EditorViewModel viewModel, Function0 onDrawerClose, Function2 onCloseFile, Function1 onFileSelected, Composer $composer, int $changed) {
        $composer.startRestartGroup(2037009523);
        // Slots are viewModel, then onDrawerClose, then onCloseFile, each compared by instance.
        // onFileSelected gets no slot and does not affect skipping.
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changedInstance(onDrawerClose) ? 32 : 16) | ($composer.changedInstance(onCloseFile) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            MutableState workspaceState = CloseableUtil.collectAsState(viewModel.items, $composer, 0);
            State fileTreeState = CloseableUtil.collectAsState(viewModel.presenter, $composer, 0);
            List allFiles = ((FilterData) fileTreeState.getValue()).nodes;
            String preferredFileId = ((WorkspaceUiState) workspaceState.getValue()).preferredFileId;
            // Six state holders, each created once on first composition and kept across
            // recompositions. Their order here fixes their slot positions, so it must stay stable.
            Object rememberedSelectedNode = $composer.rememberedValue();
            EmptyToken empty = ComposerCompanion.EMPTY;
            if (rememberedSelectedNode == empty) {
                rememberedSelectedNode = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSelectedNode);
            }
            MutableState selectedNode = (MutableState) rememberedSelectedNode;
            Object rememberedShowDirectoryBrowser = $composer.rememberedValue();
            if (rememberedShowDirectoryBrowser == empty) {
                rememberedShowDirectoryBrowser = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedShowDirectoryBrowser);
            }
            MutableState showDirectoryBrowser = (MutableState) rememberedShowDirectoryBrowser;
            Object rememberedRootNode = $composer.rememberedValue();
            if (rememberedRootNode == empty) {
                rememberedRootNode = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedRootNode);
            }
            MutableState rootNode = (MutableState) rememberedRootNode;
            Object rememberedShowMetadataDialog = $composer.rememberedValue();
            if (rememberedShowMetadataDialog == empty) {
                rememberedShowMetadataDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedShowMetadataDialog);
            }
            MutableState showMetadataDialog = (MutableState) rememberedShowMetadataDialog;
            Object rememberedShowNoteSheet = $composer.rememberedValue();
            if (rememberedShowNoteSheet == empty) {
                rememberedShowNoteSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedShowNoteSheet);
            }
            MutableState showNoteSheet = (MutableState) rememberedShowNoteSheet;
            Object rememberedShowFileSheet = $composer.rememberedValue();
            if (rememberedShowFileSheet == empty) {
                rememberedShowFileSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedShowFileSheet);
            }
            MutableState showFileSheet = (MutableState) rememberedShowFileSheet;
            // Dialog precedence: the directory browser comes first, then metadata, note sheet and
            // file sheet. The last three also need a selected node, so a set flag with no node
            // shows nothing.
            if ((Boolean) showDirectoryBrowser.getValue()) {
                $composer.startReplaceGroup(958771533);
                DocumentNode root = (DocumentNode) rootNode.getValue();
                String rootName;
                // Falls back to the fixed label "Racine" when no root node or no root name is set.
                if (root == null || (rootName = root.name) == null) {
                    rootName = "Racine";
                }
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                // The confirm action holds viewModel and is rebuilt when viewModel changes. The
                // dismiss action holds only state holders, which never change, so it is built
                // once.
                if (viewModelChanged || confirmAction == empty) {
                    FileRowLambda fileRowLambda = new FileRowLambda(0);
                    confirmAction = fileRowLambda;
                    fileRowLambda.first = viewModel;
                    fileRowLambda.second = rootNode;
                    fileRowLambda.third = showDirectoryBrowser;
                    $composer.updateRememberedValue(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    ConsumerLambda consumerLambda = new ConsumerLambda(12);
                    dismissAction = consumerLambda;
                    consumerLambda.first = showDirectoryBrowser;
                    consumerLambda.second = rootNode;
                    $composer.updateRememberedValue(dismissAction);
                }
                FileTreeDialogs.renderLabel(384, (Function0) dismissAction, onConfirm, $composer, rootName);
                $composer.end(false);
            } else if ((Boolean) showMetadataDialog.getValue() && selectedNode.getValue() != null) {
                $composer.startReplaceGroup(959372871);
                // The metadata dialog gets only the selected node's name; its confirm and dismiss
                // actions clear state through showMetadataDialog and selectedNode.
                DocumentNode node = (DocumentNode) selectedNode.getValue();
                String nodeName = node.name;
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    FileRowLambda fileRowLambda = new FileRowLambda(1);
                    confirmAction = fileRowLambda;
                    fileRowLambda.first = viewModel;
                    fileRowLambda.second = selectedNode;
                    fileRowLambda.third = showMetadataDialog;
                    $composer.updateRememberedValue(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    ConsumerLambda consumerLambda = new ConsumerLambda(13);
                    dismissAction = consumerLambda;
                    consumerLambda.first = showMetadataDialog;
                    consumerLambda.second = selectedNode;
                    $composer.updateRememberedValue(dismissAction);
                }
                FileTreeDialogs.renderNodeCount(384, (Function0) dismissAction, onConfirm, $composer, nodeName);
                $composer.end(false);
            } else if ((Boolean) showNoteSheet.getValue() && selectedNode.getValue() != null) {
                $composer.startReplaceGroup(959918223);
                // The note sheet gets the presenter's full node list along with the selected node.
                List nodes = ((FilterData) fileTreeState.getValue()).nodes;
                DocumentNode node = (DocumentNode) selectedNode.getValue();
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    FileRowLambda fileRowLambda = new FileRowLambda(2);
                    confirmAction = fileRowLambda;
                    fileRowLambda.first = viewModel;
                    fileRowLambda.second = selectedNode;
                    fileRowLambda.third = showNoteSheet;
                    $composer.updateRememberedValue(confirmAction);
                }
                Function1 onConfirm = (Function1) confirmAction;
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    ConsumerLambda consumerLambda = new ConsumerLambda(14);
                    dismissAction = consumerLambda;
                    consumerLambda.first = showNoteSheet;
                    consumerLambda.second = selectedNode;
                    $composer.updateRememberedValue(dismissAction);
                }
                FileTreeDialogs.renderFilteredTree(nodes, node, onConfirm, (Function0) dismissAction, $composer, 3072);
                $composer.end(false);
            } else if ((Boolean) showFileSheet.getValue() && selectedNode.getValue() != null) {
                $composer.startReplaceGroup(960524242);
                DocumentNode node = (DocumentNode) selectedNode.getValue();
                boolean viewModelChanged = $composer.changedInstance(viewModel);
                Object confirmAction = $composer.rememberedValue();
                if (viewModelChanged || confirmAction == empty) {
                    NodeActionLambda nodeActionLambda = new NodeActionLambda(23);
                    confirmAction = nodeActionLambda;
                    nodeActionLambda.first = viewModel;
                    nodeActionLambda.second = selectedNode;
                    nodeActionLambda.third = showFileSheet;
                    $composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == empty) {
                    ConsumerLambda consumerLambda = new ConsumerLambda(15);
                    dismissAction = consumerLambda;
                    consumerLambda.first = showFileSheet;
                    consumerLambda.second = selectedNode;
                    $composer.updateRememberedValue(dismissAction);
                }
                FileTreeDialogs.renderConfirmation(node, onConfirm, (Function0) dismissAction, $composer, 384);
                $composer.end(false);
            } else {
                // With no dialog, an empty group keeps the slot structure in line with the
                // branches above.
                $composer.startReplaceGroup(960988591);
                $composer.end(false);
            }
            long sheetColor = ((ThemeState) $composer.consume(LocalColors.ThemeColorKey)).colors.surface;
            // The content receives the same holders that choose the dialog above, plus the
            // collected nodes, preferredFileId and all three callbacks.
            FileTreeContent content = new FileTreeContent();
            content.viewModel = viewModel;
            content.preferredFileId = preferredFileId;
            content.workspaceState = workspaceState;
            content.onFileSelected = onFileSelected;
            content.nodes = allFiles;
            content.onCloseFile = onCloseFile;
            content.onDrawerClose = onDrawerClose;
            content.rootNode = rootNode;
            content.showDirectoryBrowser = showDirectoryBrowser;
            content.selectedNode = selectedNode;
            content.showMetadataDialog = showMetadataDialog;
            content.showNoteSheet = showNoteSheet;
            content.showFileSheet = showFileSheet;
            ComposableLambda contentLambda = ComposableLambdas.rememberLambda(451573240, content, $composer);
            // The surface uses the bare modifier root and the theme's surface color.
            SurfaceHelper.surface(ModifierRoot.INSTANCE, null, sheetColor, 0L, 0.0F, 0.0F, null, contentLambda, $composer, 12582918, 122);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda keeps the four arguments but, unlike renderFileNode's, no $changed
        // value.
        ScopeUpdate scope = $composer.endScopeUpdate();
        if (scope != null) {
            ComposeBlockLambda recompose = new ComposeBlockLambda(16);
            recompose.captured1 = viewModel;
            recompose.captured2 = onDrawerClose;
            recompose.captured3 = onCloseFile;
            recompose.captured4 = onFileSelected;
            scope.block = recompose;
        }
    }

    /** renderTreeRoot under the name SlotLambda 1 calls (the tree's panel in the workspace drawer). */
    public static final void render(EditorViewModel viewModel, Function0 onDrawerClose, Function2 onCloseFile, Function1 onFileSelected, Composer $composer, int $changed) {
        renderTreeRoot(viewModel, onDrawerClose, onCloseFile, onFileSelected, $composer, $changed);
    }
}
