/*
 * Gathers static helpers for a Compose-based Android app: focus traversal over modifier nodes,
 * accessibility collection data for selectable groups, sniffing of MP4-style leading boxes,
 * drawable-to-bitmap rendering, binary search, boxing and two composables. The focus methods share
 * one ancestor walk that climbs a layout node's modifier chain and then each parent layout node
 * from its tail; moveFocus relies on canLoseFocus, and dispatchExit hands off to dispatchEnter and
 * dispatchEnterOnSelf. Bitmap sizing runs drawableToBitmap, then packSizes with getMaxLines, then
 * computeScale. Composables must run inside a composition and read remembered slots in a fixed
 * order. Subclasses supply the SQL and binding that insert uses.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.media3.common.ParserException;

import java.lang.invoke.VarHandle;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AppHelpers {
    /**
     * Public mutable static; no code in this class reads or writes it, so its meaning is set
     * entirely by whoever assigns it.
     */
    public static ImageVector sharedState;
    /**
     * Platform attribute ids in a fixed order; an index into attribute values fetched with this
     * array follows the same order, so inserting or reordering an entry shifts every index after
     * it. The group, path and clip-path arrays below follow the same rule.
     */
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Fourteen ids, from name at index 0 to fillType at index 13.
     */
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Only name at index 0 and pathData at index 1.
     */
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Composable blocks built once in the static initializer and shared by every caller; each
     * pairs a fixed integer key with one block instance.
     */
    public static final ComposableLambda CONTENT_BLOCK_2;
    public static final ComposableLambda CONTENT_BLOCK_3;
    public static final ComposableLambda CONTENT_BLOCK_4;
    public static final ComposableLambda CONTENT_BLOCK_5;
    public static final ComposableLambda SECTION_BLOCK_5;
    public static final ComposableLambda SECTION_BLOCK_6;
    public static final ComposableLambda SECTION_BLOCK_7;
    public static final ComposableLambda SECTION_BLOCK_8;
    public static final ComposableLambda ROW_BLOCK_26;
    public static final ComposableLambda ITEM_BLOCK_2;
    public static final ComposableLambda ITEM_BLOCK_5;
    public static final ComposableLambda PANEL_BLOCK_29;
    public static final ComposableLambda TOOLBAR_BLOCK_0;
    public static final ComposableLambda TOOLBAR_BLOCK_1;
    public static final ComposableLambda TOOLBAR_BLOCK_2;
    public static final ComposableLambda TOOLBAR_BLOCK_3;
    public static final ComposableLambda PANEL_BLOCK_25;
    public static final ComposableLambda PANEL_BLOCK_26;
    public static final ComposableLambda ITEM_BLOCK_3;
    public static final ComposableLambda ITEM_BLOCK_4;
    public static final ComposableLambda PANEL_BLOCK_27;
    public static final ComposableLambda PANEL_BLOCK_28;
    /**
     * Shared zero-length arrays; having no elements they cannot be changed, so one instance serves
     * every caller that needs an empty array.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final int[] REORDERED_INDICES;
    public static final IndexedLambda INDEXED_LAMBDA;
    public static final IndexedCallback INDEXED_CALLBACK;
    /**
     * Brand values accepted by isKnownBoxType; that method scans exactly 29 entries, so its loop
     * bound must change together with this array's length.
     */
    public static final int[] KNOWN_BOX_TYPES;

    static {
        // Each block object is created with the index passed to its constructor and then wrapped
        // under a fixed key with the flag false; the fields are assigned in textual order during
        // class initialization.
        ContentBlocks contentBlock2 = new ContentBlocks(2);
        CONTENT_BLOCK_2 = new ComposableLambda(-964426201, false, contentBlock2);
        ContentBlocks contentBlock3 = new ContentBlocks(3);
        CONTENT_BLOCK_3 = new ComposableLambda(-1668062769, false, contentBlock3);
        ContentBlocks contentBlock4 = new ContentBlocks(4);
        CONTENT_BLOCK_4 = new ComposableLambda(-1895085896, false, contentBlock4);
        ContentBlocks contentBlock5 = new ContentBlocks(5);
        CONTENT_BLOCK_5 = new ComposableLambda(-95756502, false, contentBlock5);
        SectionBlocks sectionBlock5 = new SectionBlocks(5);
        SECTION_BLOCK_5 = new ComposableLambda(1912328865, false, sectionBlock5);
        SectionBlocks sectionBlock6 = new SectionBlocks(6);
        SECTION_BLOCK_6 = new ComposableLambda(-17742718, false, sectionBlock6);
        SectionBlocks sectionBlock7 = new SectionBlocks(7);
        SECTION_BLOCK_7 = new ComposableLambda(-1385433980, false, sectionBlock7);
        SectionBlocks sectionBlock8 = new SectionBlocks(8);
        SECTION_BLOCK_8 = new ComposableLambda(78204037, false, sectionBlock8);
        RowBlocks rowBlock26 = new RowBlocks(26);
        ROW_BLOCK_26 = new ComposableLambda(-803410, false, rowBlock26);
        ItemBlocks itemBlock2 = new ItemBlocks(2);
        ITEM_BLOCK_2 = new ComposableLambda(-1857796842, false, itemBlock2);
        ItemBlocks itemBlock5 = new ItemBlocks(5);
        ITEM_BLOCK_5 = new ComposableLambda(-1059617862, false, itemBlock5);
        PanelBlocks panelBlock29 = new PanelBlocks(29);
        PANEL_BLOCK_29 = new ComposableLambda(37530033, false, panelBlock29);
        ToolbarBlocks toolbarBlock0 = new ToolbarBlocks(0);
        TOOLBAR_BLOCK_0 = new ComposableLambda(-1394974744, false, toolbarBlock0);
        ToolbarBlocks toolbarBlock1 = new ToolbarBlocks(1);
        TOOLBAR_BLOCK_1 = new ComposableLambda(1333247749, false, toolbarBlock1);
        ToolbarBlocks toolbarBlock2 = new ToolbarBlocks(2);
        TOOLBAR_BLOCK_2 = new ComposableLambda(-1391738067, false, toolbarBlock2);
        ToolbarBlocks toolbarBlock3 = new ToolbarBlocks(3);
        TOOLBAR_BLOCK_3 = new ComposableLambda(732340746, false, toolbarBlock3);
        PanelBlocks panelBlock25 = new PanelBlocks(25);
        PANEL_BLOCK_25 = new ComposableLambda(1442401233, false, panelBlock25);
        PanelBlocks panelBlock26 = new PanelBlocks(26);
        PANEL_BLOCK_26 = new ComposableLambda(-960800850, false, panelBlock26);
        ItemBlocks itemBlock3 = new ItemBlocks(3);
        ITEM_BLOCK_3 = new ComposableLambda(687722745, false, itemBlock3);
        ItemBlocks itemBlock4 = new ItemBlocks(4);
        ITEM_BLOCK_4 = new ComposableLambda(128639434, false, itemBlock4);
        PanelBlocks panelBlock27 = new PanelBlocks(27);
        PANEL_BLOCK_27 = new ComposableLambda(581500261, false, panelBlock27);
        PanelBlocks panelBlock28 = new PanelBlocks(28);
        PANEL_BLOCK_28 = new ComposableLambda(2040945779, false, panelBlock28);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        REORDERED_INDICES = new int[]{13, 15, 14};
        INDEXED_LAMBDA = new IndexedLambda(17);
        INDEXED_CALLBACK = new IndexedCallback(2);
        KNOWN_BOX_TYPES = new int[]{1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
                1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
                862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600,
                1903435808, 1297305174, 1684175153, 1769172332, 1885955686};
    }

    /**
     * Returns the metrics cached on layoutInfo, building them on the first call from colors
     * resolved through MetricsReader. Once cachedMetrics is set, later calls return that stored
     * object without resolving any color again.
     */
    public static LayoutMetrics getLayoutMetrics(LayoutInfo layoutInfo) {
        LayoutMetrics layoutMetrics = layoutInfo.cachedMetrics;
        if (layoutMetrics == null) {
            long baseColor = MetricsReader.resolve(layoutInfo, MetricKeys.BASE);
            long transparent = ColorUtils.TRANSPARENT;
            long selectedColor = MetricsReader.resolve(layoutInfo, MetricKeys.SELECTED);
            MetricKey accentKey = MetricKeys.ACCENT;
            long accentColor = MetricsReader.resolve(layoutInfo, accentKey);
            MetricKey disabledKey = MetricKeys.DISABLED;
            long disabledColor = MetricsReader.resolve(layoutInfo, disabledKey);
            float disabledAlpha = MetricKeys.DISABLED_ALPHA;
            // The constructor is positional: the plain base color comes first and the selected
            // color last, TRANSPARENT fills three slots, the four disabled-color entries each take
            // disabledAlpha, and the muted color takes MUTED_ALPHA instead.
            LayoutMetrics layoutMetrics2 = new LayoutMetrics(baseColor, transparent, accentColor, transparent,
                    ColorUtils.withAlpha(disabledAlpha, disabledColor), transparent,
                    ColorUtils.withAlpha(disabledAlpha, MetricsReader.resolve(layoutInfo, disabledKey)),
                    MetricsReader.resolve(layoutInfo, accentKey), MetricsReader.resolve(layoutInfo, MetricKeys.HIGHLIGHT),
                    ColorUtils.withAlpha(disabledAlpha, MetricsReader.resolve(layoutInfo, disabledKey)),
                    ColorUtils.withAlpha(MetricKeys.MUTED_ALPHA, MetricsReader.resolve(layoutInfo, MetricKeys.MUTED)),
                    ColorUtils.withAlpha(disabledAlpha, MetricsReader.resolve(layoutInfo, disabledKey)), selectedColor);
            // Storing the result makes the next call return at the null check above.
            layoutInfo.cachedMetrics = layoutMetrics2;
            return layoutMetrics2;
        }
        return layoutMetrics;
    }

    /**
     * Maps an encoding code to a fixed bit rate. Several codes share a value, for example 6 and 18
     * both give 768000 and 8 and 30 both give 2250000, and any code not listed yields -2147483647,
     * one above Integer.MIN_VALUE.
     */
    public static int getBitrateForLevel(int encoding) {
        if (encoding != 20) {
            if (encoding != 30) {
                switch (encoding) {
                    case 5:
                        return 80000;
                    case 6:
                        // Breaking out of the switch lands on the return of 768000 below, the same
                        // value case 18 returns.
                        break;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        // Codes 13 and 19, and every code outside the listed ones, reach this
                        // nested switch and end at its default.
                        switch (encoding) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
                return 768000;
            }
            return 2250000;
        }
        return 63750;
    }

    /**
     * Tests a brand against three rules in order: a match on its upper three bytes, one brand
     * accepted only when acceptHeic is true, then the KNOWN_BOX_TYPES table.
     */
    public static boolean isKnownBoxType(int brand, boolean acceptHeic) {
        // The unsigned shift by 8 drops the lowest byte, so every brand whose upper 24 bits equal
        // 3368816 matches, whatever its last byte.
        if ((brand >>> 8) == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        // Linear scan; the bound 29 is the table length, and returning on the first match means a
        // duplicate entry in the table changes nothing.
        for (int index = 0; index < 29; index++) {
            if (KNOWN_BOX_TYPES[index] == brand) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends a pointer-handler element holding the given function to the chain; the element is
     * filled in completely before it is passed to then.
     */
    public static final ModifierChain withPointerHandler(ModifierChain modifierChain, Function1 handler) {
        PointerHandlerElement pointerHandlerElement = new PointerHandlerElement();
        pointerHandlerElement.handler = handler;
        // The store-store fence orders the handler write before any later write that publishes the
        // element. The other element builders in this class use the same build, fence, then chain
        // pattern.
        VarHandle.storeStoreFence();
        return modifierChain.then(pointerHandlerElement);
    }

    public static void findEditorRoot(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection == null || editorInfo.hintText != null) {
            return;
        }
        for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
        }
    }

    /**
     * Attaches an OnPlacedElement carrying callback to the chain through then, built and fenced
     * the same way as withPointerHandler.
     */
    public static final ModifierChain withKeyHandler(ModifierChain modifierChain, Function1 callback) {
        OnPlacedElement onPlacedElement = new OnPlacedElement();
        onPlacedElement.callback = callback;
        VarHandle.storeStoreFence();
        return modifierChain.then(onPlacedElement);
    }

    /**
     * Resolves a focus move through a node by its state ordinal: 0 and 3 give None, 2 gives
     * Cancelled, and 1, a parent with an active child, first asks that child recursively and only
     * falls back to this node's onExitSelf handler when the child answers None. Null is returned
     * only on the paths that first call Preconditions.fail or Logger2.unreachable.
     */
    public static final FocusResult dispatchEnter(FocusTargetNode focusTargetNode, int direction) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            FocusResult result = null;
            if (ordinal == 1) {
                // A state-1 node is expected to have an active child; a missing one is reported
                // through Preconditions.fail below.
                FocusTargetNode activeChild = FocusParentUtils.getActiveChild(focusTargetNode);
                if (activeChild != null) {
                    FocusResult childResult = dispatchEnter(activeChild, direction);
                    FocusResult none = FocusResult.None;
                    // Any answer other than None from the subtree wins, so the deepest node that
                    // reacts decides the result for every node above it.
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // Give the node's own exit handler a chance to cancel or redirect.
                        if (!focusTargetNode.isExitingSelf) {
                            // The flag blocks re-entry: if the handler starts another dispatch
                            // that reaches this node, the nested call skips to returning None
                            // instead of invoking onExitSelf a second time.
                            focusTargetNode.isExitingSelf = true;
                            try {
                                FocusProperties eventHandler = focusTargetNode.getEventHandler();
                                FocusDirectionEvent focusDirectionEvent = new FocusDirectionEvent(direction);
                                FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((ComposeView) NodeChainUtils
                                        .getOwnerView(focusTargetNode)).getFocusOwner();
                                // Reading the focused node before and after the handler is how a
                                // redirect is detected, since the handler may request focus
                                // elsewhere instead of setting cancelled.
                                FocusTargetNode focusedBefore = focusOwner.getFocusedNode();
                                eventHandler.onExitSelf.invoke(focusDirectionEvent);
                                FocusTargetNode focusedAfter = focusOwner.getFocusedNode();
                                if (focusDirectionEvent.cancelled) {
                                    FocusRequester focusRequester = FocusRequester.Default;
                                    return FocusResult.Cancelled;
                                }
                                // The same node, or nothing focused afterwards, means the handler
                                // did not move focus, so the result is None; any other newly
                                // focused node counts as a redirect.
                                if (focusedBefore == focusedAfter || focusedAfter == null) {
                                    return none;
                                }
                                if (FocusRequester.Redirect == FocusRequester.Cancel) {
                                    return FocusResult.Cancelled;
                                }
                                return FocusResult.Redirected;
                            } finally {
                                // Runs even when the handler throws, so the flag cannot stay set
                                // and later dispatches still reach the handler.
                                focusTargetNode.isExitingSelf = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                // Reached when a state-1 node has no active child; Preconditions.fail reports the
                // broken invariant and null is returned after it.
                Preconditions.fail("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return FocusResult.Cancelled;
            }
            if (ordinal != 3) {
                Logger2.unreachable();
                return null;
            }
        }
        return FocusResult.None;
    }

    /**
     * Runs a node's onEnterSelf handler once, guarded by isEnteringSelf the way dispatchEnter
     * guards onExitSelf, and classifies the outcome: the cancelled flag gives Cancelled, a change
     * to a different non-null focused node gives Redirected, and anything else gives None.
     */
    public static final FocusResult dispatchEnterOnSelf(FocusTargetNode focusTargetNode, int direction) {
        // A nested call made while the handler is running returns None at once instead of
        // recursing into the handler.
        if (focusTargetNode.isEnteringSelf) {
            return FocusResult.None;
        }
        focusTargetNode.isEnteringSelf = true;
        try {
            FocusProperties eventHandler = focusTargetNode.getEventHandler();
            FocusDirectionEvent focusDirectionEvent = new FocusDirectionEvent(direction);
            FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) ((ComposeView) NodeChainUtils
                    .getOwnerView(focusTargetNode)).getFocusOwner();
            FocusTargetNode focusedNode = focusOwnerImpl.getFocusedNode();
            eventHandler.onEnterSelf.invoke(focusDirectionEvent);
            FocusTargetNode focusedNode2 = focusOwnerImpl.getFocusedNode();
            if (focusDirectionEvent.cancelled) {
                FocusRequester focusRequester = FocusRequester.Default;
                return FocusResult.Cancelled;
            }
            if (focusedNode != focusedNode2 && focusedNode2 != null) {
                if (FocusRequester.Redirect == FocusRequester.Cancel) {
                    return FocusResult.Cancelled;
                }
                return FocusResult.Redirected;
            }
            return FocusResult.None;
        } finally {
            // Cleared in finally so an exception from the handler leaves the node able to run its
            // handler on the next dispatch.
            focusTargetNode.isEnteringSelf = false;
        }
    }

    /**
     * Resolves leaving a node: state ordinals 0 and 2 give None, 1 delegates to dispatchEnter on
     * the active child, and 3 finds the nearest focus-target ancestor and resolves against that
     * ancestor's state; with no such ancestor the result is None.
     */
    public static final FocusResult dispatchExit(FocusTargetNode focusTargetNode, int direction) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal != 0) {
            FocusResult result = null;
            if (ordinal == 1) {
                FocusTargetNode activeChild = FocusParentUtils.getActiveChild(focusTargetNode);
                if (activeChild != null) {
                    return dispatchEnter(activeChild, direction);
                }
                Preconditions.fail("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The walk reads node.parent, which only has meaning while the node is
                    // attached; AssertUtils reports a call on a detached node.
                    if (!focusTargetNode.node.isAttached) {
                        AssertUtils.illegalState("visitAncestors called on an unattached node");
                    }
                    // Find the nearest focus target among the ancestors.
                    ModifierNode ancestor = focusTargetNode.node.parent;
                    // The walk starts at the modifier just above this node in its own chain, then
                    // for each parent layout node restarts at that chain's tail, so ancestors are
                    // met nearest first.
                    LayoutNode layoutNode = NodeChainUtils.getLayoutNode(focusTargetNode);
                    ModifierNode found;
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // The head's aggregateChildKindSet summarises the whole chain; when bit
                        // 0x400 is absent there, the layout node is passed over without visiting
                        // any of its modifiers.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                // Only modifiers whose own kindSet has bit 0x400 are examined; the
                                // rest are stepped over.
                                if ((ancestor.kindSet & 0x400) != 0) {
                                    found = ancestor;
                                    NodeVector pending = null;
                                    while (found != null) {
                                        // The first FocusTargetNode reached ends the whole search
                                        // with found holding it; the labeled break leaves both
                                        // loops at once.
                                        if (found instanceof FocusTargetNode) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x400) != 0) {
                                                    // A single delegate with bit 0x400 is followed
                                                    // directly. For delegates A, B and C where only A
                                                    // and C carry the bit, A becomes found, then the
                                                    // second match pushes A and C onto pending and
                                                    // clears found, so matches ends at 2.
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            pending.add(found);
                                                            found = null;
                                                        }
                                                        pending.add(delegate);
                                                    }
                                                }
                                            }
                                            // Exactly one match means found already points at that
                                            // delegate, so the loop re-examines it without
                                            // touching the pending stack.
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // Otherwise the next candidate comes from the pending
                                        // stack, so a delegating node with several or no matching
                                        // delegates, or a non-target node, hands over to whatever
                                        // was deferred.
                                        found = NodeChainUtils.popLast(pending);
                                    }
                                }
                            }
                        }
                        // Moving to the parent layout node resets ancestor to that node's chain
                        // tail; when there is no parent, the next pass ends the search with found
                        // set to null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                ancestor = (TailModifierNode) nodes.tail;
                                continue;
                            }
                        }
                        ancestor = null;
                    }
                    FocusTargetNode parentTarget = (FocusTargetNode) found;
                    if (parentTarget == null) {
                        return FocusResult.None;
                    }
                    // The ancestor's state picks the result: 0 runs its onEnterSelf, 1 repeats the
                    // exit from it, 2 cancels, and 3 first tries exiting further up and only runs
                    // its onEnterSelf when that yields None.
                    int parentOrdinal = parentTarget.getFocusState().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal == 3) {
                                    FocusResult parentResult = dispatchExit(parentTarget, direction);
                                    if (parentResult != FocusResult.None) {
                                        result = parentResult;
                                    }
                                    if (result == null) {
                                        return dispatchEnterOnSelf(parentTarget, direction);
                                    }
                                    return result;
                                }
                                Logger2.unreachable();
                                return null;
                            }
                            return FocusResult.Cancelled;
                        }
                        return dispatchExit(parentTarget, direction);
                    }
                    return dispatchEnterOnSelf(parentTarget, direction);
                }
                Logger2.unreachable();
                return null;
            }
        }
        return FocusResult.None;
    }

    /**
     * Makes the target the focused node. It collects the focus-target ancestors of the current
     * focus, splits the target's own ancestors into those shared with that list and new ones,
     * clears the old focus if allowed, then updates states from the outside in. The owner's
     * focused node is re-checked before each ancestor transition and after the last one, and the
     * method returns true only if the target is still focused then.
     */
    public static final boolean moveFocus(FocusTargetNode focusTargetNode) {
        FocusOwnerImpl focusOwner = (FocusOwnerImpl) ((ComposeView) NodeChainUtils.getOwnerView(focusTargetNode))
                .getFocusOwner();
        FocusTargetNode focusedNode = focusOwner.getFocusedNode();
        FocusState previousState = focusTargetNode.getFocusState();
        // Requesting focus on the node that already has it only re-fires the transition with an
        // unchanged state and succeeds.
        if (focusedNode == focusTargetNode) {
            focusTargetNode.transitionFocusState(previousState, previousState);
            return true;
        }
        // The move goes ahead when the current focus is set but not focusable, when the target is
        // focusable, or when the focus manager reports focus; otherwise the method falls to the
        // final false without changing any state.
        if (focusedNode != null && !focusedNode.isFocusable || focusTargetNode.isFocusable
                || ((FocusOwnerImpl) ((ComposeView) NodeChainUtils.getOwnerView(focusTargetNode)).getFocusOwner())
                        .focusManager.hasFocus()) {
            // Collect the focus targets above the currently focused node.
            NodeVector focusedAncestors;
            if (focusedNode != null) {
                // Filled nearest ancestor first, by the same walk as dispatchExit but without
                // stopping at the first target; left null when nothing is focused.
                focusedAncestors = new NodeVector(new FocusTargetNode[16]);
                if (!focusedNode.node.isAttached) {
                    AssertUtils.illegalState("visitAncestors called on an unattached node");
                }
                ModifierNode ancestor = focusedNode.node.parent;
                LayoutNode layoutNode = NodeChainUtils.getLayoutNode(focusedNode);
                while (layoutNode != null) {
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kindSet & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                NodeVector pending = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetNode) {
                                        focusedAncestors.add((FocusTargetNode) current);
                                    } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeChainUtils.popLast(pending);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            ancestor = (TailModifierNode) nodes.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
            } else {
                focusedAncestors = null;
            }
            // Split the target's ancestors into shared ones and ones that newly become active parents.
            Object[] commonAncestors = new FocusTargetNode[16];
            Object[] newAncestors = new FocusTargetNode[16];
            if (!focusTargetNode.node.isAttached) {
                AssertUtils.illegalState("visitAncestors called on an unattached node");
            }
            ModifierNode ancestor = focusTargetNode.node.parent;
            LayoutNode layoutNode = NodeChainUtils.getLayoutNode(focusTargetNode);
            // Becomes false when the focused node turns out to be an ancestor of the target; such
            // a node does not have to give up focus first and is not made inactive later.
            boolean focusedIsOutside = true;
            int commonCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 0x400) != 0) {
                            ModifierNode current = ancestor;
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode ancestorTarget = (FocusTargetNode) current;
                                    // Comparing against Boolean.TRUE treats a null list, meaning
                                    // no current focus, as not shared, so with no focus every
                                    // ancestor lands in newAncestors.
                                    if (KotlinHelpers.areEqual(focusedAncestors != null
                                            ? Boolean.valueOf(focusedAncestors.contains(ancestorTarget)) : null,
                                            Boolean.TRUE)) {
                                        int newSize = commonCount + 1;
                                        // Manual growth: the capacity doubles, and is at least
                                        // newSize, so the 17th entry turns a 16-slot array into 32
                                        // slots.
                                        if (commonAncestors.length < newSize) {
                                            int length = commonAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(commonAncestors, 0, grown, 0, length);
                                            commonAncestors = grown;
                                        }
                                        commonAncestors[commonCount] = ancestorTarget;
                                        commonCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestorTarget;
                                        newCount = newSize;
                                    }
                                    if (ancestorTarget == focusedNode) {
                                        focusedIsOutside = false;
                                    }
                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChainUtils.popLast(pending);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                NodeChain nodes;
                if (layoutNode != null && (nodes = layoutNode.nodes) != null) {
                    ancestor = (TailModifierNode) nodes.tail;
                } else {
                    ancestor = null;
                }
            }
            // Proceeds when the focused node is an ancestor of the target, when nothing is
            // focused, or when canLoseFocus clears the old focus without forcing; a node in state
            // ordinal 2 refuses here because forced is false.
            if (!focusedIsOutside || focusedNode == null || canLoseFocus(focusedNode, false)) {
                ComposeFunctions.observeReads(focusTargetNode, new FocusFlushTask(focusTargetNode, 5));
                // setActiveNode is called only when the target's state ordinal is 1 or 3; ordinals
                // 0 and 2 leave the owner's active node as it was, and an ordinal past 3 ends with
                // false after Logger2.unreachable.
                int ordinal = focusTargetNode.getFocusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Logger2.unreachable();
                                return false;
                            }
                            ((FocusOwnerImpl) ((ComposeView) NodeChainUtils.getOwnerView(focusTargetNode))
                                    .getFocusOwner()).setActiveNode(focusTargetNode);
                        }
                    } else {
                        ((FocusOwnerImpl) ((ComposeView) NodeChainUtils.getOwnerView(focusTargetNode))
                                .getFocusOwner()).setActiveNode(focusTargetNode);
                    }
                }
                // Only a focused node outside the target's ancestry is deactivated here; one that
                // is an ancestor becomes an active parent in the loop further down.
                if (focusedIsOutside && focusedNode != null) {
                    focusedNode.transitionFocusState(FocusState.Active, FocusState.Inactive);
                }
                if (focusedAncestors != null) {
                    // Iterating from the last index visits the outermost old ancestor first, since
                    // the list was filled nearest first.
                    int index = focusedAncestors.size - 1;
                    Object[] content = focusedAncestors.content;
                    if (index < content.length) {
                        for (; index >= 0; index--) {
                            FocusTargetNode previousAncestor = (FocusTargetNode) content[index];
                            if (focusOwner.getFocusedNode() != focusTargetNode) {
                                return false;
                            }
                            // Ancestors shared with the target stay active parents.
                            if (!Arrays.asList(commonAncestors).subList(0, commonCount).contains(previousAncestor)) {
                                previousAncestor.transitionFocusState(FocusState.ActiveParent, FocusState.Inactive);
                            }
                        }
                    }
                }
                // Turns the count into the last used index so this loop also runs outermost first;
                // with no new ancestors it becomes -1 and the loop body never runs.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTargetNode newAncestor = (FocusTargetNode) newAncestors[newCount];
                        if (focusOwner.getFocusedNode() != focusTargetNode) {
                            return false;
                        }
                        // The previous state given to the transition is Active only for the old
                        // focused node, which was an ancestor of the target and now becomes an
                        // ActiveParent; every other new ancestor was Inactive.
                        newAncestor.transitionFocusState(newAncestor == focusedNode ? FocusState.Active
                                : FocusState.Inactive, FocusState.ActiveParent);
                    }
                }
                // The check runs both before and after the target's own transition, because that
                // transition may itself move focus elsewhere.
                if (focusOwner.getFocusedNode() == focusTargetNode) {
                    focusTargetNode.transitionFocusState(previousState, FocusState.Active);
                    if (focusOwner.getFocusedNode() == focusTargetNode) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Remembers one CompositionContextState per call site inside group 206 and returns it. The
     * first composition builds the state from the composer's key hash and information flags and
     * stores it wrapped in an OrderedRememberHolder; later compositions find that holder in the
     * next slot. On every call the state's compositionLocalScope is overwritten with the
     * composer's current locals, so the state follows local changes without being rebuilt.
     */
    public static final CompositionContextState rememberListState(Composer composer) {
        composer.startGroup(206, GroupKeys.COMPOSITION_CONTEXT);
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        RememberHolder holder;
        // A slot of any other type, including the empty marker on a first composition, counts as
        // missing and leads to a new state being created.
        if (slot instanceof RememberHolder) {
            holder = (RememberHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            long compoundKeyHash = composer.compoundKeyHash;
            boolean collectingParameterInformation = composer.collectingParameterInformation;
            boolean collectingSourceInformation = composer.collectingSourceInformation;
            CompositionContextState state = new CompositionContextState();
            state.composer = composer;
            state.compoundHashKey = compoundKeyHash;
            state.collectingParameterInformation = collectingParameterInformation;
            state.collectingSourceInformation = collectingSourceInformation;
            ObjectSet emptySet = ScatterSets.EMPTY;
            state.composers = new ObjectSet();
            LocalsMap emptyLocals = LocalsMap.EMPTY;
            StatePolicy policy = StatePolicy.REFERENTIAL;
            state.compositionLocalScope = new SnapshotState(emptyLocals, policy);
            VarHandle.storeStoreFence();
            CompositionContextHolder contextHolder = new CompositionContextHolder();
            contextHolder.ref = state;
            VarHandle.storeStoreFence();
            holder = new OrderedRememberHolder(contextHolder, -1);
            composer.updateValue(holder);
        }
        RememberedObject wrapped = holder.wrapped;
        wrapped.getClass();
        CompositionContextState result = ((CompositionContextHolder) wrapped).ref;
        LocalsMap localScope = composer.currentCompositionLocalScope();
        result.compositionLocalScope.setValue(localScope);
        // Closes the group opened at the top, keeping the composer's group nesting balanced for
        // the caller.
        composer.end(false);
        return result;
    }

    /**
     * Sets collection info on the accessibility node: an explicit COLLECTION_INFO property is
     * copied as is, otherwise a SELECTABLE_GROUP becomes a one-row or one-column grid sized by its
     * children that carry SELECTED. Both calls pass false for hierarchical and 0 for the selection
     * mode.
     */
    public static final void populateCollectionInfo(AccessibilityNodeWrapper accessibilityNodeWrapper,
            SemanticsNode semanticsNode) {
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeWrapper.info;
        Object obj = semanticsNode.getConfig().props.get(SemanticsKeys.COLLECTION_INFO);
        CollectionInfo collectionInfo = (CollectionInfo) (obj == null ? null : obj);
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList();
        if (semanticsNode.getConfig().props.get(SemanticsKeys.SELECTABLE_GROUP) != null) {
            List children = SemanticsNode.getChildren(4, semanticsNode);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                if (child.getConfig().props.contains(SemanticsKeys.SELECTED)) {
                    arrayList.add(child);
                }
            }
        }
        // No group property, or no child with SELECTED, leaves the node's collection info
        // untouched.
        if (arrayList.isEmpty()) {
            return;
        }
        // Three selectable children laid out left to right give isRow true and a grid of 1 row by
        // 3 columns; stacked vertically they give 3 rows by 1 column.
        boolean isRow = isNearestRowLayout(arrayList);
        accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                isRow ? 1 : arrayList.size(), isRow ? arrayList.size() : 1, false, 0));
    }

    /**
     * Derives a collection item position for a node whose parent is a selectable group: among the
     * parent's children carrying SELECTED, the node's index becomes its column when they form a
     * row and its row otherwise, each with span 1. A node with its own COLLECTION_ITEM_INFO
     * instead reaches Logger2.unsupported.
     */
    public static final void populateCollectionItemInfo(AccessibilityNodeWrapper accessibilityNodeWrapper,
            SemanticsNode semanticsNode) {
        Object obj = semanticsNode.getConfig().props.get(SemanticsKeys.COLLECTION_ITEM_INFO);
        if ((obj == null ? null : obj) == null) {
            SemanticsNode parent = semanticsNode.getParent();
            if (parent != null) {
                Object groupValue = parent.getConfig().props.get(SemanticsKeys.SELECTABLE_GROUP);
                if ((groupValue == null ? null : groupValue) != null) {
                    Object obj2 = parent.getConfig().props.get(SemanticsKeys.COLLECTION_INFO);
                    CollectionInfo collectionInfo = (CollectionInfo) (obj2 != null ? obj2 : null);
                    // The item is positioned only when the parent has no explicit collection info,
                    // or one whose row and column counts are both zero or more.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        if (semanticsNode.getConfig().props.contains(SemanticsKeys.SELECTED)) {
                            ArrayList selectableSiblings = new ArrayList();
                            List children = SemanticsNode.getChildren(4, parent);
                            int size = children.size();
                            int zero = 0;
                            int itemsBefore = 0;
                            for (int index = 0; index < size; index++) {
                                SemanticsNode sibling = (SemanticsNode) children.get(index);
                                if (sibling.getConfig().props.contains(SemanticsKeys.SELECTED)) {
                                    selectableSiblings.add(sibling);
                                    // The index is this node's position among such siblings. It
                                    // is used as the column in a row and as the row otherwise.
                                    if (sibling.layoutNode == semanticsNode.layoutNode) {
                                        // With selectable siblings A, B and C and this node being
                                        // B, itemsBefore ends at 1; a node that is not itself
                                        // found among them keeps 0.
                                        itemsBefore = selectableSiblings.size() - 1;
                                    }
                                }
                            }
                            if (!selectableSiblings.isEmpty()) {
                                boolean isRow = isNearestRowLayout(selectableSiblings);
                                // For the B example a row gives row 0 and column 1, while a column
                                // gives row 1 and column 0.
                                int rowIndex = isRow ? 0 : itemsBefore;
                                int columnIndex = isRow ? itemsBefore : zero;
                                // The SELECTED value becomes the item's selected flag, with false
                                // used when the property maps to null.
                                Object selected = semanticsNode.getConfig().props.get(SemanticsKeys.SELECTED);
                                accessibilityNodeWrapper.setCollectionItemInfo(CollectionItemInfos.create(
                                        (Boolean) (selected == null ? Boolean.FALSE : selected), rowIndex, 1,
                                        columnIndex, 1));
                            }
                        }
                    }
                }
            }
            return;
        }
        Logger2.unsupported();
    }

    // Sniffs the leading boxes of an MP4 stream for a supported brand and fragmentation.
    public static AtomValidator parseAtoms(ExtractorInput extractorInput, boolean fragmented, boolean acceptHeic) {
        long length = extractorInput.getLength();
        // lengthSign is 0 only for a length of -1, which marks an unknown input length; every
        // other value counts as known in the caps below.
        int lengthSign = length < -1L ? -1 : length == -1L ? 0 : 1;
        // Search budget: the known length when it is at most 4096, else 4096. A 1000-byte input
        // gives 1000, a 10000-byte input 4096, and an unknown length 4096.
        int bytesToSearch = (int) (lengthSign != 0 && length <= 4096L ? length : 4096L);
        // One buffer is reused for every header and brand body; reset is called with the byte
        // count before each read into it.
        ParsableByteArray parsableByteArray = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented;
        while (true) {
            if (bytesSearched < bytesToSearch) {
                parsableByteArray.reset(8);
                // Reaching the end of input here ends the scan as not fragmented. Headers and bodies
                // are only peeked, so the input's read position stays where it was.
                if (extractorInput.peekFully(parsableByteArray.data, 0, 8, true)) {
                    // Each header is a 32-bit unsigned size followed by a 32-bit type; sizes 1 and
                    // 0 have special meanings handled below.
                    long atomSize = parsableByteArray.readUnsignedInt();
                    int atomType = parsableByteArray.readInt();
                    int headerSize;
                    // Size 1 signals a 64-bit size in the next 8 bytes, making the header 16 bytes
                    // long.
                    if (atomSize == 1L) {
                        extractorInput.peekFully(parsableByteArray.data, 8, 8);
                        headerSize = 16;
                        parsableByteArray.setLimit(16);
                        atomSize = parsableByteArray.readLong();
                    } else {
                        // Size 0 means the box runs to the end of the input, and the 8 header
                        // bytes already peeked are added back. With a 1000-byte input at position 8
                        // the size becomes 1000. With an unknown length the size stays 0 and falls
                        // to the too-small check below.
                        if (atomSize == 0L) {
                            long endPosition = extractorInput.getLength();
                            if (endPosition != -1L) {
                                atomSize = endPosition - extractorInput.getPeekPosition() + 8L;
                            }
                        }
                        headerSize = 8;
                    }
                    long headerLength = headerSize;
                    // A size smaller than its header is an error, except for type 1718773093 with
                    // an 8-byte header, which is then treated as a header-only box.
                    if (atomSize < headerLength) {
                        if (atomType != 1718773093 || headerSize != 8) {
                            return new AtomParseError(atomSize, atomType, headerSize);
                        }
                        atomSize = headerLength;
                    }
                    // Header bytes count against the budget at once; body bytes are added only
                    // when the body is skipped or read.
                    bytesSearched += headerSize;
                    // These two types widen the budget by their full size, capped at a known input
                    // length, so their contents can be searched. Type 1836019574 then continues at
                    // once, so the next header read is its first child; type 1970628964 goes on to
                    // the checks below, where its body is skipped.
                    if (atomType == 1836019574 || atomType == 1970628964) {
                        bytesToSearch += (int) atomSize;
                        if (lengthSign != 0 && bytesToSearch > length) {
                            bytesToSearch = (int) length;
                        }
                        if (atomType == 1836019574) {
                            continue;
                        }
                    }
                    // For these three types the body is not skipped: the loop continues so the
                    // following header read is the first child inside them.
                    if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                        // Either of these two types marks the stream as fragmented and ends the
                        // scan.
                        if (atomType != 1836019558 && atomType != 1836475768) {
                            // Seeing this type is enough to accept the stream even without a
                            // matching brand; its body is still skipped like any other.
                            if (atomType == 1835295092) {
                                foundGoodFileType = true;
                            }
                            // A box of type 1937007212 larger than 1000000 bytes, or any body that
                            // would reach past the budget, ends the scan as not fragmented.
                            if ((atomType != 1937007212 || atomSize <= 1000000L)
                                    && bytesSearched + atomSize - headerLength < bytesToSearch) {
                                int atomDataSize = (int) (atomSize - headerLength);
                                bytesSearched += atomDataSize;
                                // The brand box body is read rather than skipped: 4 bytes of major
                                // brand, 4 skipped bytes, then compatible brands of 4 bytes each.
                                if (atomType == 1718909296) {
                                    // Fewer than 8 body bytes cannot hold the major brand and the
                                    // skipped field, so the error reports the size found against
                                    // the 8 needed.
                                    if (atomDataSize < 8) {
                                        return new AtomParseError(atomDataSize, atomType, 8);
                                    }
                                    parsableByteArray.reset(atomDataSize);
                                    extractorInput.peekFully(parsableByteArray.data, 0, atomDataSize);
                                    int majorBrand = parsableByteArray.readInt();
                                    if (isKnownBoxType(majorBrand, acceptHeic)) {
                                        foundGoodFileType = true;
                                    }
                                    parsableByteArray.skipBytes(4);
                                    // A 24-byte body leaves 16 bytes after the first 8, giving 4
                                    // compatible brands; a trailing partial brand is dropped by
                                    // the integer division.
                                    int brandCount = parsableByteArray.bytesLeft() / 4;
                                    int[] compatibleBrands;
                                    // Compatible brands are read only while no accepted brand has
                                    // been seen, and reading stops at the first match.
                                    if (!foundGoodFileType && brandCount > 0) {
                                        compatibleBrands = new int[brandCount];
                                        for (int index = 0; index < brandCount; index++) {
                                            if (isKnownBoxType(compatibleBrands[index] = parsableByteArray.readInt(),
                                                    acceptHeic)) {
                                                foundGoodFileType = true;
                                                break;
                                            }
                                        }
                                    } else {
                                        compatibleBrands = null;
                                    }
                                    // With no accepted brand, the scan ends by returning the major
                                    // brand and all compatible brands read, copied into a new
                                    // SampleSizes, or SampleSizes.EMPTY when there were none.
                                    if (!foundGoodFileType) {
                                        TrackSampleInfo trackSampleInfo = new TrackSampleInfo(10, (byte) 0);
                                        trackSampleInfo.majorBrand = majorBrand;
                                        SampleSizes brands;
                                        if (compatibleBrands != null) {
                                            SampleSizes emptyBrands = SampleSizes.EMPTY;
                                            if (compatibleBrands.length == 0) {
                                                brands = SampleSizes.EMPTY;
                                            } else {
                                                int[] brandsCopy = Arrays.copyOf(compatibleBrands,
                                                        compatibleBrands.length);
                                                int copyLength = brandsCopy.length;
                                                brands = new SampleSizes();
                                                brands.values = brandsCopy;
                                                brands.size = copyLength;
                                                VarHandle.storeStoreFence();
                                            }
                                        } else {
                                            brands = SampleSizes.EMPTY;
                                        }
                                        trackSampleInfo.compatibleBrands = brands;
                                        VarHandle.storeStoreFence();
                                        return trackSampleInfo;
                                    }
                                    // peekFully already moved the peek position past the body, so
                                    // no advancePeekPosition is needed before the next header.
                                    continue;
                                }
                                // Other bodies are skipped by advancing the peek position; a
                                // zero-length body needs no call.
                                if (atomDataSize != 0) {
                                    extractorInput.advancePeekPosition(atomDataSize);
                                }
                                continue;
                            }
                            isFragmented = false;
                            break;
                        }
                        isFragmented = true;
                        break;
                    }
                    continue;
                }
            }
            // Budget used up, or input ended during a header peek: the stream is judged not
            // fragmented.
            isFragmented = false;
            break;
        }
        // Result codes: NOT_FOUND when no accepted brand or type was seen, PRESENT when fragments
        // were found but fragmented was false, ABSENT when fragmented was true but none were
        // found, and null when the stream matched the caller's expectation.
        if (!foundGoodFileType) {
            return StatePolicy.NOT_FOUND;
        }
        if (fragmented != isFragmented) {
            if (isFragmented) {
                return ParseOutcome.PRESENT;
            }
            return ParseOutcome.ABSENT;
        }
        return null;
    }

    /**
     * Converts one dimension to a pixel count: a FixedDimension gives its value; otherwise scale
     * mode ordinal 0 gives Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE, sentinels that
     * packSizes recognises and leaves unclamped.
     */
    public static int getMaxLines(Dimension dimension, ScaleMode scaleMode) {
        if (dimension instanceof FixedDimension) {
            return ((FixedDimension) dimension).value;
        }
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Logger2.unreachable();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Appends an intrinsic-size element set to IntrinsicSize.Max with enforceIncoming true.
     */
    public static final ModifierChain withMaxIntrinsicSize(ModifierChain modifierChain) {
        IntrinsicSize size = IntrinsicSize.Max;
        IntrinsicSizeElement intrinsicSizeElement = new IntrinsicSizeElement();
        intrinsicSizeElement.size = size;
        intrinsicSizeElement.enforceIncoming = true;
        VarHandle.storeStoreFence();
        return modifierChain.then(intrinsicSizeElement);
    }

    public static final ModifierChain withLayoutCallback(ModifierChain modifierChain, LayoutCallback callback) {
        LayoutCallbackElement layoutCallbackElement = new LayoutCallbackElement();
        layoutCallbackElement.callback = callback;
        VarHandle.storeStoreFence();
        return modifierChain.then(layoutCallbackElement);
    }

    /**
     * Composable screen that previews one document. It collects four view model flows as state,
     * remembers a long list of UI flags in fixed slot order, registers launchers for PDF export
     * and for import, works out the selected item's lowercase path and its media kind, then hands
     * everything to EditorScreenContent inside ScreenLayouts.editorFrame. A bottom sheet, an alert
     * and an info dialog are added after it when their flags are set; when the composer skips,
     * only the restart hook is installed.
     */
    public static final void ShowAttachmentPreview(String screenId, DatabaseHolder databaseHolder,
            EditorViewModel editorViewModel, Navigator navigator, Function0 onBack, Composer composer, int changed) {
        // getClass on each of these three arguments throws NullPointerException for null before
        // any composition work starts.
        screenId.getClass();
        databaseHolder.getClass();
        editorViewModel.getClass();
        composer.startRestartGroup(644024141);
        // Each argument owns a bit group in the mask: the higher bit (32, 256, 16384) means
        // changed and the lower (16, 128, 8192) unchanged, 0x400 is set for the navigator's group,
        // and screenId is not checked, so its bits come only from changed.
        int dirty = changed | (composer.changed(databaseHolder) ? 32 : 16)
                | (composer.changedInstance(editorViewModel) ? 256 : 128) | 0x400
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        Navigator currentNavigator;
        // The second argument is false only when the masked bits equal 9360, that is every checked
        // argument carries its unchanged bit and bit 0 is clear; shouldExecute decides from these
        // whether the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed with valid defaults means the defaults were already computed, so
            // the passed navigator is reused; otherwise a Navigator view model is fetched from the
            // current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the navigator's bit group, 0x1c00, before the mask is
                // forwarded, since the value in use may not be the one the caller's bits describe.
                dirtyWithDefaults = dirty & ~0x1c00;
                currentNavigator = navigator;
            } else {
                composer.startReplaceableGroup(1890788296);
                StoreOwner storeOwner = LocalStoreOwners.current(composer);
                if (storeOwner == null) {
                    Preconditions.failCheck("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = storeOwner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyViewModelExtras.INSTANCE;
                Object model = ViewModels.get(Navigator.class, storeOwner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                currentNavigator = (Navigator) model;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Each flow becomes composition state; reading getValue below subscribes this scope,
            // so a new emission recomposes the screen.
            MutableState uiState = FlowStates.collectAsState(editorViewModel.formEvents, composer, 0);
            MutableState commentsState = FlowStates.collectAsState(editorViewModel.contentEvents, composer, 0);
            MutableState documentState = FlowStates.collectAsState(editorViewModel.viewEvents, composer, 0);
            MutableState toolState = FlowStates.collectAsState(editorViewModel.toolEvents, composer, 0);
            String title = ((PreviewUiState) uiState.getValue()).title;
            DeviceLayout deviceLayout = DeviceLayouts.current(composer);
            // Every remembered value below follows one pattern: read the next slot and, only when
            // it holds the empty marker, create and store the value. Slots are matched by
            // position, so adding, removing or reordering any of these calls shifts every later
            // value.
            Object panelSlot = composer.rememberedValue();
            Marker empty = ComposerMarkers.EMPTY;
            if (panelSlot == empty) {
                // Initial panel visibility is true for every layout except phone portrait; being
                // remembered, it keeps its first value when the layout changes later.
                panelSlot = StateFactory.mutableStateOf(deviceLayout != DeviceLayout.PHONE_PORTRAIT);
                composer.updateRememberedValue(panelSlot);
            }
            MutableState panelVisible = (MutableState) panelSlot;
            ArrayList comments = ListUtils.toMutableList(((CommentState) commentsState.getValue()).comments);
            String subtitle = ((PreviewUiState) uiState.getValue()).subtitle;
            Object alertSlot = composer.rememberedValue();
            if (alertSlot == empty) {
                alertSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(alertSlot);
            }
            MutableState alertVisible = (MutableState) alertSlot;
            Object firstSlot = composer.rememberedValue();
            if (firstSlot == empty) {
                firstSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstSlot);
            }
            MutableState firstToggle = (MutableState) firstSlot;
            Object indexSlot = composer.rememberedValue();
            if (indexSlot == empty) {
                indexSlot = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(indexSlot);
            }
            MutableState selectedIndex = (MutableState) indexSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondSlot);
            }
            MutableState secondToggle = (MutableState) secondSlot;
            Object thirdSlot = composer.rememberedValue();
            if (thirdSlot == empty) {
                thirdSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thirdSlot);
            }
            MutableState thirdToggle = (MutableState) thirdSlot;
            Object fourthSlot = composer.rememberedValue();
            if (fourthSlot == empty) {
                fourthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fourthSlot);
            }
            MutableState fourthToggle = (MutableState) fourthSlot;
            Object fifthSlot = composer.rememberedValue();
            if (fifthSlot == empty) {
                fifthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(fifthSlot);
            }
            MutableState fifthToggle = (MutableState) fifthSlot;
            Object sixthSlot = composer.rememberedValue();
            if (sixthSlot == empty) {
                sixthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sixthSlot);
            }
            MutableState sixthToggle = (MutableState) sixthSlot;
            Object seventhSlot = composer.rememberedValue();
            if (seventhSlot == empty) {
                seventhSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(seventhSlot);
            }
            MutableState seventhToggle = (MutableState) seventhSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selectedItems = (MutableState) selectionSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) scopeSlot;
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            MutableState pendingValue = (MutableState) pendingSlot;
            DocumentContract pdfContract = new DocumentContract();
            pdfContract.mimeType = "application/pdf";
            // The non-short-circuit | makes every changed call run on each composition, which
            // keeps the composer's per-call records in step; with || a true result would skip the
            // later checks.
            boolean exportInputsChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(uiState) | composer.changed(commentsState) | composer.changed(documentState)
                    | composer.changedInstance(editorViewModel);
            Object exportSlot = composer.rememberedValue();
            // The export callback is rebuilt whenever any captured holder changes, so the launcher
            // calls back with the current scope, context and state holders.
            if (exportInputsChanged || exportSlot == empty) {
                ExportResultHandler exportHandler = new ExportResultHandler(1);
                exportSlot = exportHandler;
                exportHandler.scope = scope;
                exportHandler.context = context;
                exportHandler.uiState = uiState;
                exportHandler.selectedItems = selectedItems;
                exportHandler.commentsState = commentsState;
                exportHandler.documentState = documentState;
                exportHandler.viewModel = editorViewModel;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(exportSlot);
            }
            ResultLauncher pdfLauncher = ActivityResults.rememberLauncher(pdfContract, (Function1) exportSlot, composer);
            DocumentContract importContract = new DocumentContract();
            importContract.mimeType = "application/octet-stream";
            // The import callback captures only scope, view model and context, so only those three
            // are checked.
            boolean importInputsChanged = composer.changedInstance(scope) | composer.changedInstance(editorViewModel)
                    | composer.changedInstance(context);
            Object importSlot = composer.rememberedValue();
            if (importInputsChanged || importSlot == empty) {
                ImportResultHandler importHandler = new ImportResultHandler(2);
                importSlot = importHandler;
                importHandler.scope = scope;
                importHandler.viewModel = editorViewModel;
                importHandler.context = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(importSlot);
            }
            ResultLauncher importLauncher = ActivityResults.rememberLauncher(importContract, (Function1) importSlot,
                    composer);
            Object eighthSlot = composer.rememberedValue();
            if (eighthSlot == empty) {
                eighthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(eighthSlot);
            }
            MutableState eighthToggle = (MutableState) eighthSlot;
            Object ninthSlot = composer.rememberedValue();
            if (ninthSlot == empty) {
                ninthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(ninthSlot);
            }
            MutableState ninthToggle = (MutableState) ninthSlot;
            Object tenthSlot = composer.rememberedValue();
            if (tenthSlot == empty) {
                tenthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(tenthSlot);
            }
            MutableState tenthToggle = (MutableState) tenthSlot;
            Object eleventhSlot = composer.rememberedValue();
            if (eleventhSlot == empty) {
                eleventhSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(eleventhSlot);
            }
            MutableState eleventhToggle = (MutableState) eleventhSlot;
            Object twelfthSlot = composer.rememberedValue();
            if (twelfthSlot == empty) {
                twelfthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(twelfthSlot);
            }
            MutableState twelfthToggle = (MutableState) twelfthSlot;
            Object thirteenthSlot = composer.rememberedValue();
            if (thirteenthSlot == empty) {
                thirteenthSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(thirteenthSlot);
            }
            MutableState thirteenthToggle = (MutableState) thirteenthSlot;
            Object infoSlot = composer.rememberedValue();
            if (infoSlot == empty) {
                infoSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoSlot);
            }
            MutableState infoDialogVisible = (MutableState) infoSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetSlot);
            }
            MutableState sheetVisible = (MutableState) sheetSlot;
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS_CONTROLLER);
            String mimeType = ((DocumentState) documentState.getValue()).mimeType;
            String selectedId = ((DocumentState) documentState.getValue()).selectedId;
            List items = ((DocumentState) documentState.getValue()).items;
            // Both checks run before the slot read; the path is recomputed only when items or
            // selectedId change, or on the first composition.
            boolean idChanged = composer.changed(selectedId);
            boolean pathInputsChanged = composer.changed(items) | idChanged;
            Object pathSlot = composer.rememberedValue();
            if (pathInputsChanged || pathSlot == empty) {
                String selected = ((DocumentState) documentState.getValue()).selectedId;
                if (selected != null) {
                    ArrayList flattened = flattenItems(((DocumentState) documentState.getValue()).items);
                    int size = flattened.size();
                    int index = 0;
                    Object match;
                    DocumentNode candidate;
                    // Finds the first node, in the depth-first order produced by flattenItems,
                    // whose uri text or documentId equals the selected id.
                    do {
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = flattened.get(index);
                        index++;
                        candidate = (DocumentNode) match;
                    } while (!KotlinHelpers.areEqual(candidate.uri.toString(), selected)
                            && !KotlinHelpers.areEqual(candidate.documentId, selected));
                    DocumentNode matchedNode = (DocumentNode) match;
                    if (matchedNode != null) {
                        Uri uri = matchedNode.uri;
                        if (uri != null) {
                            String uriText = uri.toString();
                            if (uriText != null) {
                                selected = uriText;
                            }
                        }
                    }
                    // A matched node's uri text replaces the id, and the result is lowercased with
                    // Locale.ROOT so it does not depend on the device locale; an unmatched id such
                    // as "Doc.PDF" is lowercased as is to "doc.pdf".
                    pathSlot = selected.toLowerCase(Locale.ROOT);
                } else {
                    // No selection stores the empty string.
                    pathSlot = "";
                }
                composer.updateRememberedValue(pathSlot);
            }
            String selectedPath = (String) pathSlot;
            boolean isImage;
            // Media kind from mimeType: "image/png" sets isImage, exactly "application/pdf" sets
            // isPdf, "video/mp4" sets isVideo, a null mimeType sets none, and previewable is true
            // when any of the three is set.
            if (mimeType != null && StringChecks.startsWith(mimeType, "image/", false)) {
                isImage = true;
            } else {
                isImage = false;
            }
            boolean isPdf = KotlinHelpers.areEqual(mimeType, "application/pdf");
            boolean isVideo = mimeType != null && StringChecks.startsWith(mimeType, "video/", false);
            boolean previewable = isImage || isPdf || isVideo;
            Object requesterSlot = composer.rememberedValue();
            if (requesterSlot == empty) {
                requesterSlot = new FocusRequester();
                composer.updateRememberedValue(requesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) requesterSlot;
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                // The focus effect is created once and launched with the key Unit, so it starts
                // when the screen enters composition and is not relaunched by recomposition.
                effectSlot = new FocusRequestEffect(focusRequester, null, 0);
                composer.updateRememberedValue(effectSlot);
            }
            Effects.launchedEffect((Function2) effectSlot, composer, Unit.INSTANCE);
            // Every value the screen body needs is placed in one content object before the fence,
            // then wrapped as a remembered composable under a fixed key.
            EditorScreenContent content = new EditorScreenContent();
            content.focusRequester = focusRequester;
            content.viewModel = editorViewModel;
            content.uiState = uiState;
            content.focusController = focusController;
            content.navigator = currentNavigator;
            content.database = databaseHolder;
            content.pdfLauncher = pdfLauncher;
            content.importLauncher = importLauncher;
            content.documentState = documentState;
            content.seventhToggle = seventhToggle;
            content.subtitle = subtitle;
            content.comments = comments;
            content.title = title;
            content.previewable = previewable;
            content.commentsState = commentsState;
            content.selectedItems = selectedItems;
            content.infoDialogVisible = infoDialogVisible;
            content.secondToggle = secondToggle;
            content.firstToggle = firstToggle;
            content.selectedIndex = selectedIndex;
            content.onBack = onBack;
            content.mimeType = mimeType;
            content.isImage = isImage;
            content.deviceLayout = deviceLayout;
            content.toolState = toolState;
            content.fifthToggle = fifthToggle;
            content.sixthToggle = sixthToggle;
            content.eighthToggle = eighthToggle;
            content.ninthToggle = ninthToggle;
            content.eleventhToggle = eleventhToggle;
            content.tenthToggle = tenthToggle;
            content.twelfthToggle = twelfthToggle;
            content.thirteenthToggle = thirteenthToggle;
            content.sheetVisible = sheetVisible;
            content.thirdToggle = thirdToggle;
            content.alertVisible = alertVisible;
            content.context = context;
            content.scope = scope;
            content.pendingValue = pendingValue;
            content.fourthToggle = fourthToggle;
            VarHandle.storeStoreFence();
            // The shift moves the view model's change bits, 128 and 256 in the mask, down to bits
            // 1 and 2, the group of editorFrame's first argument; 0x180 adds fixed flags.
            ScreenLayouts.editorFrame(editorViewModel, null,
                    ComposableLambdas.rememberLambda(-1238738095, content, composer), composer,
                    dirtyWithDefaults >> 6 & 0xe | 0x180);
            State workspace;
            // Each optional overlay sits in its own replace group with a distinct key, and each
            // empty else branch still opens and closes a group, so the slot layout stays stable
            // when a flag flips.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(529172935);
                boolean isBusy = ((PreviewUiState) uiState.getValue()).isBusy;
                long sheetColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.surfaceContainer;
                Object dismissSlot = composer.rememberedValue();
                // The dismiss action is created the first time the sheet shows and keeps the same
                // sheetVisible holder afterwards.
                if (dismissSlot == empty) {
                    SheetDismissAction dismissAction = new SheetDismissAction(5);
                    dismissSlot = dismissAction;
                    dismissAction.visible = sheetVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                SheetBody sheetBody = new SheetBody(0);
                sheetBody.isBusy = isBusy;
                sheetBody.viewModel = editorViewModel;
                sheetBody.context = context;
                sheetBody.visible = sheetVisible;
                VarHandle.storeStoreFence();
                ComposableLambda bodyLambda = ComposableLambdas.rememberLambda(1018707162, sheetBody, composer);
                SheetTitle sheetTitle = new SheetTitle(9);
                sheetTitle.visible = sheetVisible;
                VarHandle.storeStoreFence();
                ComposableLambda titleLambda = ComposableLambdas.rememberLambda(1010708188, sheetTitle, composer);
                SheetSection firstSection = new SheetSection(3);
                firstSection.busy = isBusy;
                VarHandle.storeStoreFence();
                ComposableLambda firstSectionLambda = ComposableLambdas.rememberLambda(-1140774947, firstSection,
                        composer);
                SheetSection secondSection = new SheetSection(1);
                secondSection.busy = isBusy;
                VarHandle.storeStoreFence();
                ComposableLambda secondSectionLambda = ComposableLambdas.rememberLambda(1002709214, secondSection,
                        composer);
                SheetSection thirdSection = new SheetSection(2);
                thirdSection.busy = isBusy;
                VarHandle.storeStoreFence();
                ComposableLambda thirdSectionLambda = ComposableLambdas.rememberLambda(-1148773921, thirdSection,
                        composer);
                workspace = uiState;
                ScreenLayouts.bottomSheet(onDismiss, bodyLambda, null, titleLambda, firstSectionLambda,
                        secondSectionLambda, thirdSectionLambda, null, sheetColor, 0L, 0L, 0L, null, composer, 1797174,
                        16004);
                composer.end(false);
            } else {
                workspace = uiState;
                composer.startReplaceGroup(533153397);
                composer.end(false);
            }
            // The alert needs both the flag and a non-null alertTitle; the getClass call on the
            // title repeats that null guard.
            if ((Boolean) alertVisible.getValue() && ((PreviewUiState) workspace.getValue()).alertTitle != null) {
                composer.startReplaceGroup(533272747);
                String alertTitle = ((PreviewUiState) workspace.getValue()).alertTitle;
                alertTitle.getClass();
                String alertText = ((PreviewUiState) workspace.getValue()).alertText;
                Object alertDismissSlot = composer.rememberedValue();
                if (alertDismissSlot == empty) {
                    DialogDismissAction dismissAction = new DialogDismissAction(12);
                    alertDismissSlot = dismissAction;
                    dismissAction.visible = alertVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(alertDismissSlot);
                }
                PreviewDialog.show(alertTitle, alertText, null, null, null, null, null, null,
                        (Function0) alertDismissSlot, null, composer, 100663296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(533497621);
                composer.end(false);
            }
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceGroup(533566534);
                Object infoDismissSlot = composer.rememberedValue();
                if (infoDismissSlot == empty) {
                    DialogDismissAction dismissAction = new DialogDismissAction(15);
                    infoDismissSlot = dismissAction;
                    dismissAction.visible = infoDialogVisible;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(infoDismissSlot);
                }
                AlertDialogs.showInfo((Function0) infoDismissSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(533642453);
                composer.end(false);
            }
        } else {
            // A skipped composition keeps the passed navigator, which the restart hook then
            // captures.
            composer.skipToGroupEnd();
            currentNavigator = navigator;
        }
        // When the composer returns a scope, a restarter holding the current arguments is
        // installed so recomposition can call the screen again with them.
        ScopeUpdate scopeUpdate = ScopeUpdate.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            PreviewScreenRestarter restarter = new PreviewScreenRestarter(0);
            restarter.screenId = screenId;
            restarter.database = databaseHolder;
            restarter.viewModel = editorViewModel;
            restarter.navigator = currentNavigator;
            restarter.onBack = onBack;
            VarHandle.storeStoreFence();
            scopeUpdate.block = restarter;
        }
    }

    /**
     * Wraps value in an immutable one-element set; toStringArray turns such a holder back into an
     * array.
     */
    public static final StringHolder wrapSingleton(String value) {
        Set setSingleton = Collections.singleton(value);
        setSingleton.getClass();
        StringHolder stringHolder = new StringHolder();
        stringHolder.values = setSingleton;
        VarHandle.storeStoreFence();
        return stringHolder;
    }

    /**
     * Draws a labeled button whose colors and border depend on variant. Only onClick, icon and
     * variant affect the result: the body uses height 32, an 11 sp font, icon size 12 and the
     * empty modifier in place of the passed values, and those values are what the restart hook
     * passes on.
     */
    public static final void NewItemButton(Function0 onClick, ModifierChain modifier, ImageVector icon,
            NewItemVariant variant, boolean enabled, float height, long fontSize, float iconSize, Composer composer,
            int changed) {
        onClick.getClass();
        composer.startRestartGroup(-504819098);
        int dirty;
        if ((changed & 6) == 0) {
            // The constant label occupies the first change-bit group, ahead of onClick's group at
            // 0x30.
            dirty = (composer.changed("+ Nouveau") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(icon) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0
                ? dirty1 | (composer.changedInt(variant.ordinal()) ? 16384 : 8192) : dirty1) | 0x6db0000;
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            fontSize = ComposeFunctions.sp(11);
            // Variant ordinals map to styles: 0 is filled primary with onPrimary content and no
            // border; 1 is primary at 0.15 alpha with primary content and a 1-wide border at 0.4
            // alpha; 2 is transparent with primary content and a 1-wide primary border; 3 is
            // transparent with outline content and no border.
            int containerOrdinal = variant.ordinal();
            long containerColor;
            if (containerOrdinal != 0) {
                if (containerOrdinal != 1) {
                    if (containerOrdinal != 2) {
                        // Any other ordinal closes its group, calls Logger2.unreachable and
                        // returns without installing a restart hook.
                        if (containerOrdinal != 3) {
                            composer.startReplaceGroup(200162750);
                            composer.end(false);
                            Logger2.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(200170897);
                        composer.end(false);
                        containerColor = ColorUtils.TRANSPARENT;
                    } else {
                        composer.startReplaceGroup(200169105);
                        composer.end(false);
                        containerColor = ColorUtils.TRANSPARENT;
                    }
                } else {
                    composer.startReplaceGroup(200167001);
                    containerColor = ColorUtils.withAlpha(0.15F,
                            ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(200164748);
                containerColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary;
                composer.end(false);
            }
            int contentOrdinal = variant.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            composer.startReplaceGroup(200172505);
                            composer.end(false);
                            Logger2.unreachable();
                            return;
                        }
                        composer.startReplaceGroup(200180435);
                        contentColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.outline;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(200178540);
                        contentColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary;
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(200176588);
                    contentColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(200174510);
                contentColor = ((ThemeState) composer.consume(LocalColors.THEME)).colors.onPrimary;
                composer.end(false);
            }
            int borderOrdinal = variant.ordinal();
            BorderStroke border;
            if (borderOrdinal != 0) {
                if (borderOrdinal == 1) {
                    composer.startReplaceGroup(200185217);
                    border = UiFactories.borderStroke(1.0F, ColorUtils.withAlpha(0.4F,
                            ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary));
                    composer.end(false);
                } else if (borderOrdinal == 2) {
                    composer.startReplaceGroup(200188398);
                    border = UiFactories.borderStroke(1.0F,
                            ((ThemeState) composer.consume(LocalColors.THEME)).colors.primary);
                    composer.end(false);
                } else {
                    if (borderOrdinal != 3) {
                        composer.startReplaceGroup(200182123);
                        composer.end(false);
                        Logger2.unreachable();
                        return;
                    }
                    composer.startReplaceGroup(1910950295);
                    composer.end(false);
                    border = null;
                }
            } else {
                composer.startReplaceGroup(1910726103);
                composer.end(false);
                border = null;
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The clickable area is the fixed 32-high base modifier, so the caller's modifier
            // plays no part in the drawing.
            ModifierChain clickableModifier = UiFactories.clickable(SizeModifiers.height(baseModifier, 32.0F), true,
                    null, onClick, 14);
            CornerShape shape = Shapes.rounded(8.0F);
            NewItemContent content = new NewItemContent();
            content.iconSize = 12.0F;
            content.icon = icon;
            content.contentColor = contentColor;
            content.fontSize = fontSize;
            VarHandle.storeStoreFence();
            Surfaces.surface(clickableModifier, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberLambda(-1182625045, content, composer), composer, 12582912, 56);
            enabled = true;
            currentModifier = baseModifier;
            height = 32.0F;
            iconSize = 12.0F;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdate scopeUpdate = ScopeUpdate.of(composer.endRestartGroup());
        if (scopeUpdate != null) {
            NewItemRestarter restarter = new NewItemRestarter();
            restarter.onClick = onClick;
            restarter.modifier = currentModifier;
            restarter.icon = icon;
            restarter.variant = variant;
            restarter.enabled = enabled;
            restarter.height = height;
            restarter.fontSize = fontSize;
            restarter.iconSize = iconSize;
            restarter.changed = changed;
            VarHandle.storeStoreFence();
            scopeUpdate.block = restarter;
        }
    }

    /**
     * Builds a density holder from the resources' current display density and font scale, taking a
     * cached converter for that scale when FontScaleCache has one and otherwise a
     * FontScaleConverterImpl holding only the scale.
     */
    public static final DensityHolder createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        Converter converter = FontScaleCache.forScale(fontScale);
        if (converter == null) {
            FontScaleConverterImpl fontScaleConverterImpl = new FontScaleConverterImpl();
            converter = fontScaleConverterImpl;
            fontScaleConverterImpl.fontScale = fontScale;
            VarHandle.storeStoreFence();
        }
        DensityHolder densityHolder = new DensityHolder();
        densityHolder.density = density;
        densityHolder.fontScale = fontScale;
        densityHolder.converter = converter;
        VarHandle.storeStoreFence();
        return densityHolder;
    }

    /**
     * Binary search over the first size entries of a sorted array: returns the index of a match,
     * or ~insertionPoint when absent. For values {2, 5, 9}, size 3 and value 6, low ends at 2 and
     * the result is ~2, which is -3. With duplicates any matching index may be returned.
     */
    public static final int binarySearchInts(int size, int value, int[] values) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search for long values; the argument order differs from binarySearchInts.
     */
    public static final int binarySearchLongs(long[] values, int size, long value) {
        values.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = values[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Returns the shared Boolean constants, while the three methods below allocate a new box on
     * every call, so their results must be compared with equals, not ==.
     */
    public static final Boolean boxBoolean(boolean value) {
        if (value) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public static final Float boxFloat(float value) {
        return new Float(value);
    }

    public static final Integer boxInt(int value) {
        return new Integer(value);
    }

    public static final Long boxLong(long value) {
        return new Long(value);
    }

    // True when the nodes are spread further horizontally than vertically.
    public static final boolean isNearestRowLayout(ArrayList nodes) {
        // With fewer than two nodes the method returns true, so a single selectable child counts
        // as a row.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = EmptyList.INSTANCE;
            } else {
                ArrayList collected = new ArrayList();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next = nodes.get(index);
                    SemanticsNode current = (SemanticsNode) next;
                    SemanticsNode prior = (SemanticsNode) previous;
                    // Each node's packed position keeps x as float bits in the high 32 bits and y
                    // in the low 32; the absolute differences between consecutive nodes are
                    // repacked the same way.
                    float dx = Math.abs(Float.intBitsToFloat((int) (prior.getLayoutInfo().getPacked() >> 32))
                            - Float.intBitsToFloat((int) (current.getLayoutInfo().getPacked() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (prior.getLayoutInfo().getPacked() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (current.getLayoutInfo().getPacked() & 0xffffffffL)));
                    collected.add(FloatBits.box((long) Float.floatToRawIntBits(dx) << 32
                            | Float.floatToRawIntBits(dy) & 0xffffffffL));
                    previous = next;
                }
                distances = collected;
            }
            long total;
            // The gaps are summed component-wise through FloatBits.plus; a single gap is used as
            // is.
            if (distances.size() == 1) {
                total = ((FloatBits) ListUtils.first(distances)).getPacked();
            } else {
                if (distances.isEmpty()) {
                    UnsupportedOps.fail("Empty collection can't be reduced.");
                }
                Object sum = ListUtils.first(distances);
                int lastIndex = distances.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((FloatBits) distances.get(index)).getPacked();
                        sum = FloatBits.box(FloatBits.plus(((FloatBits) sum).getPacked(), value));
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((FloatBits) sum).getPacked();
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A row needs total y strictly below total x. For nodes at (0,0), (100,10) and (200,0)
            // the totals are x 200 and y 20, so the result is true; equal totals, or a NaN, give
            // false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws ParserException carrying message when condition is false; otherwise does nothing.
     */
    public static void checkCondition(String message, boolean condition) throws ParserException {
        if (!condition) {
            throw ParserException.a(null, message);
        }
    }

    /**
     * Tries to clear focus from a node and its focused descendants and reports whether it could.
     * Ordinals 0 and 3 succeed at once without a state change, 1 first clears its active child and
     * then moves itself from ActiveParent to Inactive, and 2 succeeds only when forced.
     */
    public static final boolean canLoseFocus(FocusTargetNode focusTargetNode, boolean forced) {
        int ordinal = focusTargetNode.getFocusState().ordinal();
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 1) {
            FocusTargetNode activeChild = FocusParentUtils.getActiveChild(focusTargetNode);
            // A parent with no active child is treated as cleared and still becomes Inactive.
            boolean childCleared = activeChild != null ? canLoseFocus(activeChild, forced) : true;
            if (childCleared) {
                focusTargetNode.transitionFocusState(FocusState.ActiveParent, FocusState.Inactive);
                return true;
            }
            // When the child refuses, this node keeps its state, so nothing above the refusing
            // node changes either.
            return false;
        }
        if (ordinal == 2) {
            return forced;
        }
        if (ordinal == 3) {
            return true;
        }
        Logger2.unreachable();
        return false;
    }

    /**
     * Packs a target size into one long, width in the high 32 bits and height in the low 32.
     * Unless sizeSpec is ORIGINAL, both values come from getMaxLines; a fixed maximum then lowers
     * each value that is not a MIN_VALUE or MAX_VALUE sentinel.
     */
    public static final long packSizes(int width, int height, SizeSpec sizeSpec, ScaleMode scaleMode,
            SizeSpec maxSize) {
        if (!KotlinHelpers.areEqual(sizeSpec, SizeSpec.ORIGINAL)) {
            width = getMaxLines(sizeSpec.width, scaleMode);
            height = getMaxLines(sizeSpec.height, scaleMode);
        }
        Dimension maxWidth = maxSize.width;
        Dimension maxHeight = maxSize.height;
        if (maxWidth instanceof FixedDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxWidth).value;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof FixedDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxHeight).value;
            if (height > limit) {
                height = limit;
            }
        }
        // Masking the height keeps a negative value from filling the high half: width 100 and
        // height 50 pack to 429496729650, and readers recover the height with the same mask.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Ratio of destination to source per axis; ordinal 0 takes the larger so the result covers the
     * destination, ordinal 1 the smaller so it fits inside. For source 200 by 100 and destination
     * 100 by 100 the ratios are 0.5 and 1.0, giving 1.0 for ordinal 0 and 0.5 for ordinal 1. A
     * zero source size divides by zero in double arithmetic.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ScaleMode scaleMode) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(widthPercent, heightPercent);
            }
            Logger2.unreachable();
            return 0.0d;
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static final ModifierChain withPointerEnter(ModifierChain modifierChain,
            PointerEnterListener pointerEnterListener) {
        PointerEnterElement pointerEnterElement = new PointerEnterElement();
        pointerEnterElement.callback = pointerEnterListener;
        VarHandle.storeStoreFence();
        return modifierChain.then(pointerEnterElement);
    }

    /**
     * Returns a bitmap for the drawable: a BitmapDrawable's own bitmap is reused when its config
     * matches and either inexact sizes are allowed or the computed scale is exactly 1; otherwise
     * the drawable is drawn into a new bitmap at the scaled size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, SizeSpec sizeSpec,
            ScaleMode scaleMode, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // A null or HARDWARE config is replaced by ARGB_8888, both in this comparison and when
            // a bitmap is created below.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                long packedSize = packSizes(bitmap.getWidth(), bitmap.getHeight(), sizeSpec, scaleMode,
                        SizeSpec.ORIGINAL);
                if (computeScale(bitmap.getWidth(), bitmap.getHeight(), (int) (packedSize >> 32),
                        (int) (packedSize & 0xffffffffL), scaleMode) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable drawableMutate = drawable.mutate();
        int width = DrawableSizes.width(drawableMutate);
        // Intrinsic sizes of zero or less fall back to 512 for that axis before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.height(drawableMutate);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long packedSize = packSizes(width, height, sizeSpec, scaleMode, SizeSpec.ORIGINAL);
        double scale = computeScale(width, height, (int) (packedSize >> 32), (int) (0xffffffffL & packedSize),
                scaleMode);
        int scaledWidth = MathUtils.roundToInt(width * scale);
        int scaledHeight = MathUtils.roundToInt(scale * height);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(scaledWidth, scaledHeight,
                (config == null || config == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are saved, replaced by the bitmap size for drawing, then restored,
        // so callers see the bounds they had before.
        Rect bounds = drawableMutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        drawableMutate.setBounds(0, 0, scaledWidth, scaledHeight);
        drawableMutate.draw(new Canvas(bitmapCreateBitmap));
        drawableMutate.setBounds(left, top, right, bottom);
        return bitmapCreateBitmap;
    }

    /**
     * Flattens a tree depth-first, each node before its descendants: items A, whose child B has
     * child C, and D give A, B, C, D. Recursion depth equals tree depth, and each level builds
     * intermediate lists.
     */
    public static final ArrayList flattenItems(List items) {
        items.getClass();
        ArrayList flattened = new ArrayList();
        for (DocumentNode item : (List<DocumentNode>) items) {
            CollectionsUtil.addAll(ListUtils.plus(KotlinHelpers.listOf(item), flattenItems(item.children)), flattened);
        }
        return flattened;
    }

    /**
     * Reverses wrapSingleton: only a StringHolder works, any other ValuesHolder fails the cast,
     * and the set's iteration order decides the array order.
     */
    public static final String[] toStringArray(ValuesHolder holder) {
        holder.getClass();
        return (String[]) ((Collection) ((StringHolder) holder).values).toArray(new String[0]);
    }

    /**
     * Returns the same compoundKeyHash field that rememberListState copies into its state.
     */
    public static final long getLastEffect(Composer composer) {
        return composer.compoundKeyHash;
    }

    // Prepares the insert statement, binds the entity and runs it.
    public void insert(SqlConnection connection, Object entity) {
        // getClass throws for a null connection, whereas a null entity is silently ignored.
        connection.getClass();
        if (entity == null) {
            return;
        }
        // createQuery supplies the SQL and bind fills its parameters; both come from the subclass.
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            // On failure the statement is closed with the original exception passed along, then
            // that exception propagates unchanged; on success the close below runs with null.
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
    }

    /**
     * Called by insert with a prepared statement and a non-null entity, before the statement is
     * stepped.
     */
    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * Not called from this class.
     */
    public abstract void reset();

    public abstract String createQuery();

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The composer's compound key hash, as DocumentViewerUi reads it before each layout node. */
    public static long compositeKeyHash(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    // ExtractSaveWork 13's name for KeyCodec.deriveBackupKey.
    public static byte[] deriveBackupKey(byte[] databaseKey) {
        return KeyCodec.deriveBackupKey(databaseKey);
    }
}
