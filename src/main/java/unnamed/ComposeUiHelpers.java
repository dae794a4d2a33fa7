/*
 * Four render methods share one pattern, and helpers for document trees and windows sit beside
 * them. Each render method opens a restart group and folds change checks on its parameters into a
 * flag word. It then either does its work or skips to the group end. The work keeps a state or
 * derived value in the composer's remembered slot, wraps captured arguments in lambda objects
 * turned into composable lambdas, and hands these to Background.decorate. After the group closes,
 * each method stores a block holding its own arguments in the returned scope. countNodes and
 * collectPaths walk DocumentNode trees, and the window helper stands apart from the rest.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeUiHelpers {

    /**
     * Keeps a text state created empty on first run. It passes onSettingsClick with that state to
     * the first slot lambda, eventSink to the second and the same state to the last, and eventSink
     * is also decorate's first argument. title is not read in the body and is only captured for
     * the restart block.
     */
    public static final void renderLabel(int $changed, Function0 eventSink, Function1 onSettingsClick, Composer composer, String title) {
        // The getClass calls reject null arguments with a NullPointerException before any group is
        // opened.
        onSettingsClick.getClass();
        eventSink.getClass();

        composer.startRestartGroup(-1148012259);

        // onSettingsClick contributes 32 (bit 5) when the composer reports a new instance,
        // otherwise 16 (bit 4), and the caller's $changed bits are ORed in.
        int i = (composer.changedInstance(onSettingsClick) ? 32 : 16) | $changed;

        // 145 is bits 0, 4 and 7. Example: with 16 from onSettingsClick and 128 from the caller, i
        // & 145 is 144, so the second argument is false. A 32 from a changed instance, or bit 0
        // from the caller, makes it true.
        if (composer.shouldExecute(i & 1, (i & 145) != 144)) {
            Object it = composer.rememberedValue();

            EmptyToken empty = EmptyMarker.Empty;

            // The state is created only when the slot holds the Empty marker. Later runs get the
            // stored object back, so its value carries over between runs.
            if (it == empty) {
                it = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(it);
            }

            MutableState selectedSection = (MutableState) it;

            // Each captured lambda gets its fields set before VarHandle.storeStoreFence, which
            // keeps those stores from being reordered after the later store that shares the
            // object.
            ValueChangeLambda valueChangeLambda = new ValueChangeLambda(4);
            valueChangeLambda.onValueChange = onSettingsClick;
            valueChangeLambda.state = selectedSection;
            VarHandle.storeStoreFence();

            // The int passed to composableLambda is a fixed value, different for every lambda
            // built in this file.
            ComposableLambda a = HexCodec.composableLambda(-24116891, valueChangeLambda, composer);

            CapturedContent captureAnnotatedContentLambda = new CapturedContent(17);
            captureAnnotatedContentLambda.content = eventSink;
            VarHandle.storeStoreFence();

            ComposableLambda b = HexCodec.composableLambda(1422463975, captureAnnotatedContentLambda, composer);

            ComposableLambda c = Background.defaultIcon;

            CapturedState captureSingletonLambda2 = new CapturedState(13);
            captureSingletonLambda2.state = selectedSection;
            VarHandle.storeStoreFence();

            ComposableLambda d = HexCodec.composableLambda(-702632022, captureSingletonLambda2, composer);

            // The argument layout is the same in all four render methods: four nulls, four 0L
            // values and the trailing 1772598 and 16276.
            Background.decorate(
                    eventSink,
                    a,
                    null, b,
                    null, c, d,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer,
                    1772598,
                    16276
            );
        } else {
            // When skipped, no state is read or created and decorate is not called, but the
            // restart block below is still installed.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of(composer.endRestartGroup());

        // A null scope means nothing is recorded. Otherwise the block keeps title, onSettingsClick
        // and eventSink, but not $changed.
        if (endRestartGroup != null) {
            ScopeBlock renderHeader1 = new ScopeBlock(0);
            renderHeader1.label = title;
            renderHeader1.onValueChange = onSettingsClick;
            renderHeader1.content = eventSink;
            VarHandle.storeStoreFence();

            endRestartGroup.updateBlock = renderHeader1;
        }
    }

    /**
     * Remembers countNodes(node) and hands content, onDismiss and the count into the slot lambdas
     * and decorate.
     */
    public static final void renderNodeCount(DocumentNode node, Function0 content, Function0 onDismiss, Composer $composer, int i) {
        content.getClass();
        onDismiss.getClass();

        $composer.startRestartGroup(1164944385);

        // node takes the first slot (4 if changed, else 2) and content the second (32 or 16).
        int i8 = i | ($composer.changed(node) ? 4 : 2) | ($composer.changedInstance(content) ? 32 : 16);

        if ($composer.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
            // This is true only when the three node bits are exactly 4. If the caller already set
            // 2 in that slot, they read 6 and no recount is forced.
            boolean changed = (i8 & 14) == 4;
            Object it = $composer.rememberedValue();

            if (changed || it == EmptyMarker.Empty) {
                it = countNodes(node);
                $composer.updateRememberedValue(it);
            }

            // The remembered value is stored boxed, hence the Number cast.
            int selectedCount = ((Number) it).intValue();

            CapturedContent captureAnnotatedStringLambda = new CapturedContent(20);
            captureAnnotatedStringLambda.content = content;
            VarHandle.storeStoreFence();

            ComposableLambda composable1 = HexCodec.composableLambda(-1480197447, captureAnnotatedStringLambda, $composer);

            CapturedContent captureAnnotatedContentLambda2 = new CapturedContent(21);
            captureAnnotatedContentLambda2.content = onDismiss;
            VarHandle.storeStoreFence();

            ComposableLambda composable2 = HexCodec.composableLambda(619540983, captureAnnotatedContentLambda2, $composer);

            ComposableLambda defaultTrailing = Background.defaultTrailing;

            // The last slot lambda gets the count computed above along with node, not a fresh
            // count.
            NodeCountLambda adaptiveWidthIndicationLambda = new NodeCountLambda(5);
            adaptiveWidthIndicationLambda.node = node;
            adaptiveWidthIndicationLambda.count = selectedCount;
            VarHandle.storeStoreFence();

            ComposableLambda composable3 = HexCodec.composableLambda(-525818668, adaptiveWidthIndicationLambda, $composer);

            Background.decorate(
                    onDismiss,
                    composable1,
                    null,
                    composable2,
                    null,
                    defaultTrailing,
                    composable3,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1772598,
                    16276
            );

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope update = ScopeUpdateScope.of($composer.endRestartGroup());
        if (update != null) {
            // The restart block keeps node, content and onDismiss in fields named node, leading
            // and trailing.
            NodeScopeBlock renderNodeCount2 = new NodeScopeBlock(0);
            renderNodeCount2.node = node;
            renderNodeCount2.leading = content;
            renderNodeCount2.trailing = onDismiss;
            VarHandle.storeStoreFence();

            update.updateBlock = renderNodeCount2;
        }
    }

    /** Counts the non-directory nodes in the tree rooted at the given node. */
    public static final int countNodes( DocumentNode documentNode) {
        int isDirectory = documentNode.isDirectory ? 1 : 0;
        // XOR with 1 turns the directory flag into the node's own share: 1 for a file, 0 for a
        // directory.
        int count = isDirectory ^ 1;
        // Example: a directory holding two files and an empty subdirectory gives 0 + 1 + 1 + 0 =
        // 2. A lone file gives 1 and an empty directory gives 0.
        if (isDirectory != 0) {
            for (DocumentNode child : (List<DocumentNode>) documentNode.children) {
                count += countNodes(child);
            }
        }
        return count;
    }

    /**
     * Lists the directories reachable from paths as (node, path) pairs and sorts them. It filters
     * them by a query string kept in remembered state, then passes the filtered list, the query
     * state and eventSink into the last slot lambda.
     */
    public static final void renderFilteredTree( List paths, DocumentNode rootNode, Function1 eventSink, Function0 onSettingsClick, Composer $composer, int i) {
        paths.getClass();
        eventSink.getClass();
        onSettingsClick.getClass();

        $composer.startRestartGroup(-61183508);

        // paths, rootNode and eventSink take three slots, with changed values 4, 32 and 256 and
        // unchanged values 2, 16 and 128.
        int i3 = ($composer.changedInstance(paths) ? 4 : 2) | i | ($composer.changed(rootNode) ? 32 : 16) | ($composer.changedInstance(eventSink) ? 256 : 128);

        // 1171 is bits 0, 1, 4, 7 and 10. With 2, 16 and 128 from unchanged arguments and 1024
        // from the caller, the masked word equals 1170 and the second argument is false.
        if ($composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Object it = $composer.rememberedValue();

            EmptyToken empty = EmptyMarker.Empty;

            if (it == empty) {
                it = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(it);
            }

            MutableState query = (MutableState) it;

            boolean changed = $composer.changed(paths);
            Object it2 = $composer.rememberedValue();

            // The sorted list is rebuilt only when paths changes or the slot is empty.
            if (changed || it2 == empty) {
                ArrayList mutableList = new ArrayList();
                // Collection starts at "/" and leaves out any directory whose documentId equals
                // rootNode's.
                collectPaths(rootNode, mutableList, paths, "/");
                it2 = ListUtils.sortedBy(new NameComparator(3), mutableList);
                $composer.updateRememberedValue(it2);
            }
            // Filtering runs on every pass, so it follows the current query without rebuilding the
            // remembered sorted list.
            Iterable iterable = (List) it2;
            ArrayList destination = new ArrayList();
            for (Object item : iterable) {
                // An entry is kept when StringUtils.contains, given true as its flag, finds the
                // current query in the entry's o value. Kept entries stay in sorted order.
                if (StringUtils.contains((CharSequence) ((BundlePair) item).o, (String) query.getValue(), true)) {
                    destination.add(item);
                }
            }

            ComposableLambda defaultLabel = Background.defaultLabel;

            CapturedContent captureAnnotatedContentLambda = new CapturedContent(19);
            captureAnnotatedContentLambda.content = onSettingsClick;
            VarHandle.storeStoreFence();

            ComposableLambda e = HexCodec.composableLambda(2024383202, captureAnnotatedContentLambda, $composer);

            ComposableLambda defaultSupporting = Background.defaultSupporting;

            // The last slot lambda receives eventSink, the filtered list and the same query state
            // that drives the filter above.
            ComposeContentLambda singletonBlock = new ComposeContentLambda(0);
            singletonBlock.capturedFirst = eventSink;
            singletonBlock.capturedThird = destination;
            singletonBlock.capturedSecond = query;
            VarHandle.storeStoreFence();

            ComposableLambda h = HexCodec.composableLambda(1107479615, singletonBlock, $composer);

            Background.decorate(
                    onSettingsClick,
                    defaultLabel,
                    null,
                    e,
                    null,
                    defaultSupporting,
                    h,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1772598,
                    16276
            );

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of($composer.endRestartGroup());
        if (endRestartGroup != null) {
            // The restart block keeps all four arguments: paths, rootNode, eventSink and
            // onSettingsClick.
            ComposeBlockLambda compoment9 = new ComposeBlockLambda(15);
            compoment9.captured1 = paths;
            compoment9.captured2 = rootNode;
            compoment9.captured3 = eventSink;
            compoment9.captured4 = onSettingsClick;
            VarHandle.storeStoreFence();

            endRestartGroup.updateBlock = compoment9;
        }
    }

    /**
     * Depth first, parents before children: each directory in nodes is appended with its path,
     * then its children are walked with that path as prefix. Non-directory nodes add nothing, and
     * result is filled in place.
     */
    public static final void collectPaths( DocumentNode root, ArrayList result,  List<DocumentNode> nodes,  String currentPath) {
        for (DocumentNode node : nodes) {
            if (node.isDirectory) {

                String documentId = root.documentId;

                // A directory with the same documentId as root is skipped together with its whole
                // subtree.
                if (!ListFactory.equal(node.documentId, documentId)) {

                    String lastPathSegment = node.name;

                    String path;
                    // At the top level the parts are "/" and the name. Deeper down they are
                    // currentPath, "/" and the name, so a directory b under /a is joined from /a,
                    // / and b.
                    if (currentPath.equals("/")) {
                        path = MessageFormatter.join("/", lastPathSegment);
                    } else {
                        path = MessageFormatter.join(currentPath, "/", lastPathSegment);
                    }
                    BundlePair bundlePair = new BundlePair(node, path);
                    result.add(bundlePair);

                    collectPaths(root, result, node.children, path);
                }
            }
        }
    }

    /**
     * Same layout as renderLabel, except that the remembered text state starts from label and
     * label also enters the flag word (4 if changed, else 2).
     */
    public static final void renderHeader(int changed, Function0 eventSink, Function1 onValueChange, Composer $composer, String label) {
        label.getClass();

        onValueChange.getClass();
        eventSink.getClass();

        $composer.startRestartGroup(-1938408367);

        int i2 = changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16);

        if ($composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object it = $composer.rememberedValue();

            EmptyToken empty = EmptyMarker.Empty;

            // The state takes label only when first created. A later label change leaves the
            // stored value as it is, though the new label still reaches the first slot lambda.
            if (it == empty) {
                it = StateFactory.mutableStateOf(label);
                $composer.updateRememberedValue(it);
            }

            MutableState selectedSection = (MutableState) it;

            LabelChangeLambda selectedFieldLambda = new LabelChangeLambda(2);
            selectedFieldLambda.label = label;
            selectedFieldLambda.onValueChange = onValueChange;
            selectedFieldLambda.state = selectedSection;
            VarHandle.storeStoreFence();

            ComposableLambda a = HexCodec.composableLambda(134306457, selectedFieldLambda, $composer);

            CapturedContent headerLambda2 = new CapturedContent(18);
            headerLambda2.content = eventSink;
            VarHandle.storeStoreFence();

            ComposableLambda b = HexCodec.composableLambda(2031285915, headerLambda2, $composer);

            ComposableLambda c = Background.defaultBackground;

            CapturedState defaultLabelLambda2 = new CapturedState(14);
            defaultLabelLambda2.state = selectedSection;
            VarHandle.storeStoreFence();

            ComposableLambda d = HexCodec.composableLambda(581787806, defaultLabelLambda2, $composer);

            Background.decorate(
                    eventSink,
                    a,
                    null, b,
                    null, c, d,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    $composer,
                    1772598,
                    16276
            );

        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = ScopeUpdateScope.of($composer.endRestartGroup());

        if (endRestartGroup != null) {
            // Constructor argument 1 here versus 0 in renderLabel, with the same three captured
            // fields.
            ScopeBlock compoent10 = new ScopeBlock(1);
            compoent10.label = label;
            compoent10.onValueChange = onValueChange;
            compoent10.content = eventSink;
            VarHandle.storeStoreFence();

            endRestartGroup.updateBlock = compoent10;
        }
    }

    /**
     * On API 35 and up only the window call is made. Below that the decor view's system UI flags
     * are edited.
     */
    public static void setDecorFitsSystemWindowsCompat( Window window,  boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(z);
            return;
        }

        View windowDecorView = window.getDecorView();
        int windowDecorViewSystemUiVisibility = windowDecorView.getSystemUiVisibility();
        // The stable flag, and below API 30 the hide-navigation and fullscreen layout flags. Fitting
        // clears them, not fitting sets them, and other flags are kept.
        int layoutFlags = Build.VERSION.SDK_INT >= 30 ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Example: on API 29 with visibility 0 and z false, the new value is the three layout
        // flags ORed. With z true and all three set, those bits go back to 0.
        windowDecorView.setSystemUiVisibility(z ? windowDecorViewSystemUiVisibility & ~layoutFlags : windowDecorViewSystemUiVisibility | layoutFlags);

        // On API 30 and up the window call is also made after the flag change.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(z);
        }
    }
}
