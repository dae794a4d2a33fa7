/*
 * Keeps measure and layout bookkeeping for one layout node, including the lookahead pass. Each
 * node keeps flags for whether it measures or lays out itself, and a count that the node raises
 * for itself and that each child raises while the child's own count is nonzero. The set methods
 * change a flag and, when the pair's combined value flips, move that count through
 * propagateChildCount or propagateLookaheadChildCount. updateLayoutState marks the node according
 * to the current pass. remeasureLookahead runs a lookahead measure under the owner's snapshot
 * observer. updateLookaheadCoordinates refreshes cached alignment data and may invalidate the
 * parent.
 */
package unnamed;

public final class LayoutNodeState {
    public LayoutItem layoutNode;
    public boolean needsRemeasure;
    public boolean needsRelayout;
    public LayoutPass layoutState;
    public boolean lookaheadPending;
    public boolean lookaheadLaysOutPending;
    public boolean lookaheadMeasuresPending;
    public int childCount;
    public int lookaheadChildCount;
    public boolean measuresSelf;
    public boolean laysOutSelf;
    public int laysOutChildCount;
    public boolean lookaheadLaysOutSelf;
    public boolean lookaheadMeasuresSelf;
    public int lookaheadLaysOutChildCount;
    public MeasuredSize measuredSize;
    public LookaheadDelegate lookaheadDelegate;

    /**
     * Casts the node chain's lookaheadNode to LayoutNode; this is not the lookaheadDelegate field.
     */
    public final LayoutNode getLookaheadDelegate() {
        return (LayoutNode) layoutNode.nodes.lookaheadNode;
    }

    public final void updateLayoutState() {
        // Reads the pass through layoutNode.nodeState rather than this.layoutState.
        LayoutPass currentState = layoutNode.nodeState.layoutState;
        if (currentState == LayoutPass.LayingOut || currentState == LayoutPass.LookaheadLayingOut) {
            // During either layout pass, a node whose size is measured only by itself sets
            // measuresSelf, and any other node sets laysOutSelf.
            if (this.measuredSize.measuresSelfOnly) {
                setMeasuresSelf(true);
            } else {
                setLaysOutSelf(true);
            }
        }
        // In the lookahead layout pass, a placed lookahead delegate marks lookahead layout, while
        // a missing or unplaced delegate marks lookahead measure.
        if (currentState == LayoutPass.LookaheadLayingOut) {
            LookaheadDelegate delegate = this.lookaheadDelegate;
            if (delegate != null && delegate.isLookaheadPlaced) {
                setLookaheadLaysOutSelf(true);
            } else {
                setLookaheadMeasuresSelf(true);
            }
        }
    }

    /**
     * Does nothing without a lookahead delegate, and works on the delegate's state rather than
     * this one.
     */
    public final void remeasureLookahead(final long constraints) {
        final LookaheadDelegate d = this.lookaheadDelegate;
        if (d != null) {
            final LayoutNodeState state = d.state;
            // Marks the delegate's state as LookaheadMeasuring while the measure runs; it is set
            // back to Idle at the end.
            state.layoutState = LayoutPass.LookaheadMeasuring;
            final LayoutItem n = state.layoutNode;
            // Clears lookaheadPending and stores the new constraints before the observed measure
            // runs.
            state.lookaheadPending = false;
            d.lookaheadConstraint = constraints;
            final AlignmentLineSet snapshotObserver = ((OwnerView) LayoutNodeUtils.requireOwner(n)).getSnapshotObserver();
            final ObserverCallback observer = d.lookaheadObserver;
            final SnapshotCallback callback = snapshotObserver.lookaheadMeasureCallback;
            // Runs the lookahead measure callback for n under the owner's snapshot observer, using
            // the delegate's observer.
            snapshotObserver.observerScope.observe(n, callback, observer);
            // After measuring, both lookahead layout and lookahead measure are marked pending.
            state.lookaheadLaysOutPending = true;
            state.lookaheadMeasuresPending = true;
            final boolean usesLookahead = IconCacheRestore.usesLookahead(n);
            final MeasuredSize size = state.measuredSize;
            // Nodes that use lookahead get both lookahead flags on their size; other nodes get
            // only measuredOnly.
            if (usesLookahead) {
                size.lookaheadMeasured = true;
                size.lookaheadLaidOut = true;
            } else {
                size.measuredOnly = true;
            }
            state.layoutState = LayoutPass.Idle;
        }
    }

    /**
     * Sets laysOutChildCount and tells the parent only when the count crosses zero. Going from 0
     * to 1 adds one to the parent, going from 1 to 0 subtracts one, and going from 2 to 3 changes
     * nothing upward. The parent applies the same rule, so a change climbs until an ancestor's
     * count stays on the same side of zero or there is no parent.
     */
    public final void propagateChildCount(final int n) {
        final int laysOutChildCount = this.laysOutChildCount;
        this.laysOutChildCount = n;
        // True when exactly one of the old and new counts is zero.
        if (laysOutChildCount == 0 != (n == 0)) {
            final LayoutItem parent = this.layoutNode.getParent();
            LayoutNodeState layoutNodeState = null;
            if (parent != null) {
                layoutNodeState = parent.nodeState;
            }
            if (layoutNodeState != null) {
                final int laysOutChildCount2 = layoutNodeState.laysOutChildCount;
                int n2;
                if (n == 0) {
                    n2 = laysOutChildCount2 - 1;
                } else {
                    n2 = laysOutChildCount2 + 1;
                }
                layoutNodeState.propagateChildCount(n2);
            }
        }
    }

    /**
     * Applies the same zero-crossing rule as propagateChildCount, but to the lookahead count.
     */
    public final void propagateLookaheadChildCount(final int n) {
        final int lookaheadLaysOutChildCount = this.lookaheadLaysOutChildCount;
        this.lookaheadLaysOutChildCount = n;
        if (lookaheadLaysOutChildCount == 0 != (n == 0)) {
            final LayoutItem parent = this.layoutNode.getParent();
            LayoutNodeState layoutNodeState = null;
            if (parent != null) {
                layoutNodeState = parent.nodeState;
            }
            if (layoutNodeState != null) {
                final int lookaheadChildCount = layoutNodeState.lookaheadLaysOutChildCount;
                int n2;
                if (n == 0) {
                    n2 = lookaheadChildCount - 1;
                } else {
                    n2 = lookaheadChildCount + 1;
                }
                layoutNodeState.propagateLookaheadChildCount(n2);
            }
        }
    }

    /**
     * The count moves only when laysOutSelf or measuresSelf, taken together, flips; with
     * measuresSelf already true, toggling laysOutSelf leaves it alone. For example, with both
     * false and a count of 0, setting laysOutSelf raises the count to 1 and the parent's count by
     * one.
     */
    public final void setLaysOutSelf(boolean laysOutSelf) {
        if (this.laysOutSelf != laysOutSelf) {
            this.laysOutSelf = laysOutSelf;
            if (laysOutSelf && !this.measuresSelf) {
                this.propagateChildCount(this.laysOutChildCount + 1);
            } else if (!laysOutSelf && !this.measuresSelf) {
                this.propagateChildCount(this.laysOutChildCount - 1);
            }
        }
    }

    /**
     * Mirrors setLaysOutSelf with the two flags swapped.
     */
    public final void setMeasuresSelf(boolean measuresSelf) {
        if (this.measuresSelf != measuresSelf) {
            this.measuresSelf = measuresSelf;
            if (measuresSelf && !this.laysOutSelf) {
                this.propagateChildCount(this.laysOutChildCount + 1);
            } else if (!measuresSelf && !this.laysOutSelf) {
                this.propagateChildCount(this.laysOutChildCount - 1);
            }
        }
    }

    /**
     * The lookahead count moves only when lookaheadMeasuresSelf or lookaheadLaysOutSelf, taken
     * together, flips.
     */
    public final void setLookaheadMeasuresSelf(boolean lookaheadMeasuresSelf) {
        if (this.lookaheadMeasuresSelf != lookaheadMeasuresSelf) {
            this.lookaheadMeasuresSelf = lookaheadMeasuresSelf;
            if (lookaheadMeasuresSelf && !this.lookaheadLaysOutSelf) {
                this.propagateLookaheadChildCount(this.lookaheadLaysOutChildCount + 1);
            } else if (!lookaheadMeasuresSelf && !this.lookaheadLaysOutSelf) {
                this.propagateLookaheadChildCount(this.lookaheadLaysOutChildCount - 1);
            }
        }
    }

    /**
     * Mirrors setLookaheadMeasuresSelf with the two lookahead flags swapped.
     */
    public final void setLookaheadLaysOutSelf(boolean lookaheadLaysOutSelf) {
        if (this.lookaheadLaysOutSelf != lookaheadLaysOutSelf) {
            this.lookaheadLaysOutSelf = lookaheadLaysOutSelf;
            if (lookaheadLaysOutSelf && !this.lookaheadMeasuresSelf) {
                this.propagateLookaheadChildCount(this.lookaheadLaysOutChildCount + 1);
            } else if (!lookaheadLaysOutSelf && !this.lookaheadMeasuresSelf) {
                this.propagateLookaheadChildCount(this.lookaheadLaysOutChildCount - 1);
            }
        }
    }

    public final void updateLookaheadCoordinates() {
        final LayoutItem layoutNode = this.layoutNode;
        final MeasuredSize measuredSize = this.measuredSize;
        final LayoutNodeState state = measuredSize.state;
        // Refreshes only when the size is dirty and either a cached alignment or a current one
        // exists; a refresh asks the parent to remeasure.
        if ((measuredSize.cachedAlignment != null || state.getLookaheadDelegate().getAlignmentLines() != null) && measuredSize.isDirty) {
            measuredSize.isDirty = false;
            // Clears the dirty flag first, then caches the lookahead node's current alignment
            // lines.
            measuredSize.cachedAlignment = state.getLookaheadDelegate().getAlignmentLines();
            final LayoutItem parent = layoutNode.getParent();
            if (parent != null) {
                LayoutItem.invalidateMeasure(parent, false, 7);
            }
        }
        final LookaheadDelegate d = this.lookaheadDelegate;
        if (d != null) {
            final LayoutNodeState state2 = d.state;
            // With no lookahead source yet and no alignment lines in the scope, the method returns
            // here and the delegate's dirty flag stays as it was.
            if (d.lookaheadSource == null) {
                final LookaheadScope ls = state2.getLookaheadDelegate().getLookaheadScope();
                ls.getClass();
                if (ls.alignmentLines.get() == null) {
                    return;
                }
            }
            if (d.isDirty) {
                d.isDirty = false;
                final LookaheadScope ls2 = state2.getLookaheadDelegate().getLookaheadScope();
                ls2.getClass();
                d.lookaheadSource = ls2.alignmentLines.get();
                // A node that uses lookahead invalidates its parent's layout; any other node
                // invalidates its parent's measure.
                if (IconCacheRestore.usesLookahead(layoutNode)) {
                    final LayoutItem parent2 = layoutNode.getParent();
                    if (parent2 != null) {
                        LayoutItem.invalidateLayout(parent2, false, 7);
                    }
                } else {
                    final LayoutItem parent3 = layoutNode.getParent();
                    if (parent3 != null) {
                        LayoutItem.invalidateMeasure(parent3, false, 7);
                    }
                }
            }
        }
    }
}
