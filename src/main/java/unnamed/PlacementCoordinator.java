/*
 * Tracks, for one coordinator in a chain linked by getWrapped, which layout nodes depend on which
 * scope keys, and marks those nodes dirty when the keys change. updateObservers records an
 * observer node under a scope. measureAndObserve runs a measure task under the owner's snapshot
 * observer, then reads the key kinds in scopeSets to find observers to dirty and keys to drop.
 * remeasure decides from the layer block and the lookahead cache whether to rerun that step; with
 * no layer block, it dirties and forgets every observer. Lazily built objects are published after
 * a store-store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public abstract class PlacementCoordinator extends MeasuredOffset implements StateListener, SizingScope {
    /**
     * Created in the constructor with its coordinator pointing back here, so it is never null.
     */
    public final WrapperInfo wrapperInfo;
    public boolean isLayingOut;
    /**
     * Maps each scope key to its set of observer refs; it stays null until updateObservers needs
     * it and is cleared by remeasure when there is no layer block.
     */
    public ScopeMap observersByScope;
    public boolean isDetached;
    /**
     * Measure task that remeasure reuses; it is created on the first change, and after that only
     * its measureResult is replaced.
     */
    public MeasureTask snapshotMeasure;
    public LookaheadCache lookaheadCache;
    /**
     * Layer block from the last rerun measure, which remeasure compares by reference.
     */
    public Callback layerBlock;
    public boolean isPlaced;
    /**
     * Keys seen while measuring, each with a kind byte; kind 3 marks a key to remove, and
     * compaction drops kind 2 entries.
     */
    public ScopeSets scopeSets;

    public PlacementCoordinator() {
        WrapperInfo info = new WrapperInfo(0);
        info.coordinator = this;
        // Orders the store to info.coordinator before the store that publishes info, so code that
        // reads wrapperInfo sees the back reference.
        VarHandle.storeStoreFence();
        wrapperInfo = info;
    }

    /**
     * When ListFactory.equal finds that the node's layoutItem differs from its parent's, or there
     * is no parent and layoutItem is set, the node's own layoutState is invalidated. Otherwise
     * only the outer wrapper's state is invalidated, if both exist, and that wrapper must be a
     * MeasuredSize for the cast.
     */
    public static void updateFocusedNode(NodeEntry layoutNode) {
        NodeEntry parent = layoutNode.parent;
        LayoutItem layoutItem = layoutNode.layoutItem;
        if (!ListFactory.equal(parent != null ? parent.layoutItem : null, layoutItem)) {
            layoutItem.nodeInfo.node.layoutState.invalidate();
            return;
        }
        OuterWrapper outerCoordinator = layoutItem.nodeInfo.node.getOuterWrapper();
        if (outerCoordinator != null) {
            LayoutStatus layoutState = ((MeasuredSize) outerCoordinator).layoutState;
            if (layoutState != null) {
                layoutState.invalidate();
            }
        }
    }

    public abstract Coordinates getMeasureResult();

    public abstract boolean isAttached();

    public abstract LayoutItem getLayoutNode();

    public abstract MeasuredLayout getMeasurable();

    /**
     * Next coordinator inward; null ends the chains walked by onVisibilityChanged and
     * measureAndObserve.
     */
    public abstract PlacementCoordinator getWrapped();

    public abstract long getMeasuredSize();

    /**
     * isPlaced follows z when the wrapped coordinator shares this one's layout node, including
     * when both are null. Otherwise it follows z only while the wrapped node is in the LayingOut
     * or LookaheadLayingOut pass. With nothing wrapped and a non-null own node, the change is
     * ignored.
     */
    @Override
    public final void onVisibilityChanged(boolean z) {
        PlacementCoordinator wrapped = getWrapped();
        LayoutItem layoutNode = wrapped != null ? wrapped.getLayoutNode() : null;
        if (ListFactory.equal(layoutNode, getLayoutNode())) {
            this.isPlaced = z;
            return;
        }
        if ((layoutNode != null ? layoutNode.nodeInfo.layoutPass : null) != LayoutPass.LayingOut) {
            if ((layoutNode != null ? layoutNode.nodeInfo.layoutPass : null) != LayoutPass.LookaheadLayingOut) {
                return;
            }
        }
        this.isPlaced = z;
    }

    /**
     * Builds the cache on first use and publishes it after a fence, so its owner, position and
     * size are visible with it; later calls return the same object.
     */
    public final LookaheadCache getLookaheadCache() {
        LookaheadCache lookaheadCache = this.lookaheadCache;
        if (lookaheadCache == null) {
            lookaheadCache = new LookaheadCache();
            lookaheadCache.owner = this;
            // The same position constant that remeasure uses when it has no measured position;
            // size starts at 0.
            lookaheadCache.position = 9223372034707292159L;
            lookaheadCache.size = 0L;
            VarHandle.storeStoreFence();
            this.lookaheadCache = lookaheadCache;
        }
        return lookaheadCache;
    }

    /**
     * Marks every observer node in the set dirty, with the lookahead or the regular flag according
     * to this coordinator's isLookahead; refs whose get returns null are skipped.
     */
    public final void invalidateLayoutNodes(ObserverSet focusObserverNodes) {
        Object[] objArr = focusObserverNodes.elements;
        long[] jArr = focusObserverNodes.metadata;
        // Each long holds eight control bytes, one per slot, and the last long is never read: with
        // three longs, length is 1, so groups 0 and 1 are scanned. A group whose bit test equals
        // the constant is skipped whole.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            // Scans the control bytes of the set; a byte below 0x80 marks an occupied slot.
            while (true) {
                long j = jArr[i2];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per group except the final one: i2 below length gives 8, and i2
                    // equal to length gives 7.
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & j) < 128L) {
                            // The slot index is group times 8 plus position, so group 1, byte 3 is
                            // element 11.
                            LayoutItem value = (LayoutItem) ((ObserverRef) objArr[(i2 << 3) + i4]).get();
                            if (value != null) {
                                if (isLookahead()) {
                                    value.setLookaheadDirty(false);
                                } else {
                                    value.setLayoutDirty(false);
                                }
                            }
                        }
                        // Shifts the next control byte into the low bits tested above.
                        j >>= 8;
                    }
                    // Only the final group has fewer than eight slots, so this ends the scan after
                    // it.
                    if (i3 != 8) {
                        return;
                    }
                }
                if (i2 == length) {
                    return;
                }
                i2++;
            }
        }
    }

    public abstract void onLayoutChanged();

    /**
     * Returns Integer.MIN_VALUE when detached or when the line has no measurement. Otherwise it
     * adds the offset's high 32 bits for a HorizontalGuide and its low 32 bits for any other line.
     * Example: with a high part of 5 and a low part of 7, a measurement of 10 becomes 15 or 17.
     */
    @Override
    public final int getAlignmentLine(AlignmentGuide line) {
        if (isAttached()) {
            int intrinsicMeasurement = getIntrinsicMeasurement(line);
            if (intrinsicMeasurement != Integer.MIN_VALUE) {
                boolean z = line instanceof HorizontalGuide;
                long j = this.offset;
                return intrinsicMeasurement + (int) (z ? j >> 32 : 0xffffffffL & j);
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public boolean isLookahead() {
        return false;
    }

    /**
     * Records observer under scope after two cleanup passes. The first pass drops refs whose node
     * is null or not valid from every set, and the second removes scopes whose sets are now empty,
     * so the map keeps no dead entries. Each call adds a new ObserverRef.
     */
    public final void updateObservers(LayoutItem observer, ScopeKey scope) {
        ScopeMap observersByScope = this.observersByScope;
        // Drop references to nodes that are gone or no longer valid.
        if (observersByScope != null) {
            Object[] objArr = observersByScope.values;
            long[] jArr = observersByScope.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 0xffL) < 128L) {
                                ObserverSet observers = (ObserverSet) objArr[(i << 3) + i3];
                                Object[] objArr2 = observers.elements;
                                long[] jArr2 = observers.metadata;
                                int length2 = jArr2.length - 2;
                                if (length2 >= 0) {
                                    int i4 = 0;
                                    while (true) {
                                        long j3 = jArr2[i4];
                                        if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                            int i5 = 8 - (~(i4 - length2) >>> 31);
                                            for (int i6 = 0; i6 < i5; i6++) {
                                                if ((j3 & 0xffL) < 128L) {
                                                    int i7 = (i4 << 3) + i6;
                                                    LayoutItem layoutNode = (LayoutItem) ((ObserverRef) objArr2[i7]).get();
                                                    if (layoutNode == null || !layoutNode.isValid()) {
                                                        observers.removeAt(i7);
                                                    }
                                                }
                                                j3 >>= 8;
                                            }
                                            if (i5 != 8) {
                                                break;
                                            }
                                        }
                                        if (i4 == length2) {
                                            break;
                                        }
                                        i4++;
                                    }
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Remove scopes whose observer sets became empty.
        ScopeMap scopeMap = this.observersByScope;
        if (scopeMap != null) {
            long[] jArr = scopeMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        int i2 = 8 - (~(i - length) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((j & 0xffL) < 128L) {
                                int index = (i << 3) + i3;
                                ObserverSet observers = (ObserverSet) scopeMap.values[index];
                                // Sets emptied by the first pass, or empty already, are removed
                                // along with their scope.
                                if (observers.isEmpty()) {
                                    scopeMap.removeAt(index);
                                }
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        // The map is created only at this step, so on the first call both cleanup passes are
        // skipped.
        ScopeMap observersByScope2 = this.observersByScope;
        if (observersByScope2 == null) {
            observersByScope2 = new ScopeMap();
            this.observersByScope = observersByScope2;
        }
        // Gets or creates the set for this scope before the ref is added.
        Object observersSet1 = observersByScope2.get(scope);
        if (observersSet1 == null) {
            observersSet1 = new ObserverSet();
            observersByScope2.put(scope, observersSet1);
        }
        ((ObserverSet) observersSet1).add(new ObserverRef(observer));
    }

    public abstract int getIntrinsicMeasurement(AlignmentGuide line);

    @Override
    public final MeasuredLayout createMeasureResult(int width, int height, Map alignmentLines, Callback placementBlock, Callback layerBlock2) {
        // Each dimension must fit in 24 bits: 16777215 passes, while 16777216 or any negative
        // value has a bit outside the mask and fails.
        boolean z = (width & ~0xffffff) == 0 && (~0xffffff & height) == 0;
        if (!z) {
            AssertUtils.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        MeasuredLayoutImpl result = new MeasuredLayoutImpl();
        result.width = width;
        result.height = height;
        result.alignmentLines = alignmentLines;
        result.placementBlock = placementBlock;
        result.layerBlock = layerBlock2;
        result.coordinator = this;
        // The fence publishes the filled result before it is returned.
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Runs codeToMeasure under the owner's snapshot observer, then turns the recorded key kinds
     * into two batches. Nodes observing kept keys are marked dirty. For removed keys, the
     * observers are looked up on the nearest coordinator that still tracks the key. With no owner
     * or no snapshot observer, the code is not run, but the recorded kinds are still processed.
     */
    public final void measureAndObserve(MeasureTask codeToMeasure, long position, long size) {
        ScopeMap scopeMap = this.observersByScope;
        ScopeSets scopeSets = this.scopeSets;
        // Created here so that scopeSets is non-null for the loops below.
        if (scopeSets == null) {
            scopeSets = new ScopeSets();
            this.scopeSets = scopeSets;
        }
        Owner owner = getLayoutNode().owner;
        if (owner != null) {
            SnapshotObserverHub snapshotObserver = ((HostView) owner).getSnapshotObserver();
            if (snapshotObserver != null) {
                ReadScope readScope = ReadScope.INSTANCE;
                ObserveMeasure instance = new ObserveMeasure(this, position, size, codeToMeasure);
                snapshotObserver.observer.observe(codeToMeasure, readScope, instance);
            }
        }
        boolean lookahead = isLookahead();
        ObserverSet added = (ObserverSet) scopeSets.added;
        ObserverSet removed = (ObserverSet) scopeSets.removed;
        int sizeOfSets = scopeSets.size;
        // Kind 3 sends the key to removed, any other non-zero kind pulls that key's observers into
        // added, and kind 0 is ignored; without an observer map, only removals are collected.
        for (int i5 = 0; i5 < sizeOfSets; i5++) {
            byte b = ((byte[]) scopeSets.kinds)[i5];
            if (b == 3) {
                ScopeKey key = ((ScopeKey[]) scopeSets.keys)[i5];
                removed.add(key);
            } else if (b != 0 && scopeMap != null) {
                ScopeKey key = ((ScopeKey[]) scopeSets.keys)[i5];
                ObserverSet observers = (ObserverSet) scopeMap.find(key);
                if (observers != null) {
                    added.addAll(observers);
                }
            }
        }
        // Compact the keys, dropping those of kind 2, and reset every kind to 2.
        int count = scopeSets.size;
        int removedCount = 0;
        // Example: kinds 1,2,3,2 over keys a,b,c,d move c into slot 1, the tail is nulled, and
        // size drops from 4 to 2 with keys a,c. Because every kind is reset to 2, a key left
        // unmarked before the next call is dropped then.
        for (int i7 = 0; i7 < count; i7++) {
            byte[] kinds = (byte[]) scopeSets.kinds;
            if (kinds[i7] == 2) {
                removedCount++;
            } else if (removedCount > 0) {
                ScopeKey[] keys = (ScopeKey[]) scopeSets.keys;
                keys[i7 - removedCount] = keys[i7];
            }
            kinds[i7] = 2;
        }
        int i8 = scopeSets.size;
        for (int i10 = i8 - removedCount; i10 < i8; i10++) {
            ((ScopeKey[]) scopeSets.keys)[i10] = null;
        }
        scopeSets.size -= removedCount;
        PlacementCoordinator wrapped = getWrapped();
        Object[] objArr = removed.elements;
        long[] jArr = removed.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i11 = 8 - (~(i - length) >>> 31);
                    for (int i12 = 0; i12 < i11; i12++) {
                        if ((j & 0xffL) < 128L) {
                            ScopeKey key = (ScopeKey) objArr[(i << 3) + i12];
                            PlacementCoordinator start;
                            // The search for a removed key starts one step inward, or here when
                            // nothing is wrapped.
                            if (wrapped == null) {
                                start = this;
                            } else {
                                start = wrapped;
                            }
                            // Find the nearest coordinator, from start on, that still tracks the key.
                            PlacementCoordinator current = start;
                            while (true) {
                                ScopeSets sets = current.scopeSets;
                                if (sets != null && ArraySearch.contains((ScopeKey[]) sets.keys, key)) {
                                    break;
                                }
                                PlacementCoordinator next = current.getWrapped();
                                if (next == null) {
                                    break;
                                }
                                current = next;
                            }
                            // If no coordinator in the chain tracks the key, current is the
                            // innermost one and its map is used anyway.
                            ScopeMap scopeMap2 = current.observersByScope;
                            ObserverSet focusObserverSet;
                            if (scopeMap2 != null) {
                                focusObserverSet = (ObserverSet) scopeMap2.find(key);
                            } else {
                                focusObserverSet = null;
                            }
                            if (focusObserverSet != null) {
                                // Dirty marking here follows start's isLookahead, not this
                                // coordinator's.
                                start.invalidateLayoutNodes(focusObserverSet);
                            }
                        }
                        j >>= 8;
                    }
                    if (i11 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // removed and added belong to scopeSets and are reused by the next call, so both are
        // cleared after use.
        removed.clear();
        Object[] objArr2 = added.elements;
        long[] jArr2 = added.metadata;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i18 = 0;
            while (true) {
                long j3 = jArr2[i18];
                if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                    int i19 = 8 - (~(i18 - length2) >>> 31);
                    for (int i20 = 0; i20 < i19; i20++) {
                        if ((j3 & 0xffL) < 128L) {
                            LayoutItem focusNode = (LayoutItem) ((ObserverRef) objArr2[(i18 << 3) + i20]).get();
                            if (focusNode != null) {
                                // Added observers follow this coordinator's isLookahead, read
                                // before the loops.
                                if (lookahead) {
                                    focusNode.setLookaheadDirty(false);
                                } else {
                                    focusNode.setLayoutDirty(false);
                                }
                            }
                        }
                        j3 >>= 8;
                    }
                    if (i19 != 8) {
                        break;
                    }
                }
                if (i18 == length2) {
                    break;
                }
                i18++;
            }
        }
        added.clear();
    }

    /**
     * Does nothing when detached. With no layer block, every observer in the map is marked dirty
     * and the map is cleared. With a layer block, the measure step reruns only when the block
     * changed by reference, or, with an initialized lookahead cache, when the rounded root
     * position or the size differs from the cached values. This method reads the cache but never
     * writes it.
     */
    public final void remeasure(MeasuredLayout measureResult) {
        ScopeMap scopeMap = this.observersByScope;
        if (!isDetached) {
            Callback layerBlock = measureResult.getLayerBlock();
            if (layerBlock == null) {
                if (scopeMap != null) {
                    Object[] objArr2 = scopeMap.values;
                    long[] jArr = scopeMap.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j3 = jArr[i3];
                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i4 = 8 - (~(i3 - length) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((0xffL & j3) < 128L) {
                                        invalidateLayoutNodes((ObserverSet) objArr2[(i3 << 3) + i5]);
                                    }
                                    j3 >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    scopeMap.clear();
                    return;
                }
            } else {
                boolean changed = this.layerBlock != layerBlock;
                long position;
                long size;
                // getLookaheadCache creates the cache if it is absent; an unchanged block with an
                // uninitialized cache leaves changed false, so nothing reruns.
                if (!changed && getLookaheadCache().isInitialized) {
                    Coordinates coordinates = getMeasureResult();
                    position = ScaleData.roundToOffset(coordinates.localToRoot(0L));
                    size = coordinates.getSize();
                    changed = !ValueBox.equal(position, getLookaheadCache().position) || !SizeMath.equal(size, getLookaheadCache().size);
                } else {
                    size = 0L;
                    // Without a measured position, the cache's starting constants are passed on.
                    position = 9223372034707292159L;
                }
                if (changed) {
                    MeasureTask snapshotMeasure = this.snapshotMeasure;
                    if (snapshotMeasure != null) {
                        snapshotMeasure.measureResult = measureResult;
                    } else {
                        snapshotMeasure = new MeasureTask();
                        snapshotMeasure.measureResult = measureResult;
                        snapshotMeasure.coordinator = this;
                        VarHandle.storeStoreFence();
                        this.snapshotMeasure = snapshotMeasure;
                    }
                    measureAndObserve(snapshotMeasure, position, size);
                    // The block is stored only after measuring, so if measuring throws, the next
                    // call still sees a change.
                    this.layerBlock = measureResult.getLayerBlock();
                }
            }
        }
    }

    public abstract PlacementCoordinator getParentCoordinator();
}
