/*
 * Keeps a flat rectangle store in step with layout: each entry is three longs, holding left and
 * top packed high/low, right and bottom packed the same way, and a packed word whose low 25 bits
 * are the node index. layoutNode and measureNode write or insert a node's rectangle and flag
 * changed entries, and removeNode blanks an entry. Each of these raises pendingCallbacks, and
 * removeNode also raises pendingCompact. flush later runs listeners, pushes flagged bounds into
 * index entries, compacts blanked slots and clears those flags. scheduleFlush posts flush work on
 * the main handler at least 16 ms ahead, and the shared rect accumulator is reused by every
 * measureNode call.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class LayoutUpdater {
    /**
     * Entries are scanned linearly by index in every method, so a lookup costs time proportional
     * to the store size.
     */
    public RectStore store;
    public SpatialIndex index;
    /**
     * Absolute time in milliseconds for which the current task was posted; scheduleFlush compares
     * it with the index's next update time to avoid reposting.
     */
    public long scheduledTime;
    public FlushTask scheduledTask;
    public FlushTarget flushTarget;
    public CallbackArray callbacks;
    /**
     * Set by layoutNode, measureNode and removeNode, and cleared by flush after the listeners have
     * run.
     */
    public boolean pendingCallbacks;
    public boolean pendingUpdate;
    /**
     * Blanked entries stay in place until flush copies the live ones into the spare array.
     */
    public boolean pendingCompact;
    /**
     * A single accumulator shared by all measureNode calls; each call copies its result into
     * locals before recursing, so children reusing it do not disturb the parent's values.
     */
    public RectAccumulator rect;

    // Sums the positions from the inner node up to (not including) the outer node;
    // 9223372034707292159L marks an unspecified offset.
    public static long place(LayoutItem node) {
        // The walk runs from the inner node outward through wrappedBy and stops before the outer
        // node, so the outer node's own position is not included; a null link ends the walk early
        // with the sum so far.
        LayoutNodeChain chain = node.nodes;
        PlacementNode target = (PlacementNode) chain.outer;
        PlacementNode current = (RootLayoutNode) chain.inner;
        long accumulated = 0L;

        for (; current != null && current != target; current = current.wrappedBy) {
            // Any non-identity transform on the way makes the offset unrepresentable as a plain
            // translation, so the marker is returned at once.
            if (hasMatrix(current)) {
                return 9223372034707292159L;
            }

            accumulated = MeasuredOffset.plus(accumulated, current.position);
        }

        return accumulated;
    }

    public static boolean hasMatrix(PlacementNode node) {
        MatrixSource layer = node.layer;
        // A missing layer or an identity matrix both count as no transform.
        return layer != null && !NodeBase.isIdentity(((MatrixHolder) layer).values());
    }

    /**
     * Clears dirty on a subtree whose outer nodes carry no transform, refreshing each stale cached
     * sum on the way. A node whose outer node has a transform keeps dirty set and its children are
     * not visited.
     */
    public static void dfs(LayoutItem node) {
        if (node.dirty) {
            if (!hasMatrix((PlacementNode) node.nodes.outer)) {
                int i = 0;
                node.dirty = false;
                if (node.sumStale) {
                    node.sum = place(node);
                    node.sumStale = false;
                }

                // Children are visited only when the node's offset is known; under the marker the
                // whole subtree stays dirty.
                if (!MeasuredOffset.isEqual(node.sum, 9223372034707292159L)) {
                    RootNodeList children = node.children();
                    Object[] arr = children.items;
                    int size = children.size;

                    while (i < size) {
                        dfs((LayoutItem) arr[i]);
                        i++;
                    }
                }
            }
        }
    }

    public void layoutNode(LayoutItem node) {
        boolean placeable = node.isPlaceable();
        LayoutNodeChain chain = node.nodes;
        // Nothing happens unless the node is placeable and flagged as needing placement; after the
        // work below the flag is cleared and a flush is scheduled.
        if (placeable && node.needsPlacement) {
            LayoutItem parent = node.parent();
            long parentLayout;
            // The parent's offset is 0 for a root, the parent's cached sum (refreshed first if
            // stale) for a clean parent, and the marker for a dirty parent.
            if (parent != null && !parent.dirty) {
                if (parent.sumStale) {
                    parent.sumStale = false;
                    parent.sum = place(parent);
                }

                parentLayout = parent.sum;
            } else if (parent == null) {
                parentLayout = 0L;
            } else {
                parentLayout = 9223372034707292159L;
            }

            PlacementNode outer = (PlacementNode) chain.outer;
            // The cheap translation-only path is taken only when the parent offset is known and
            // the node's outer node has no transform; otherwise the full measurement with
            // transforms in measureNode is used.
            if (!MeasuredOffset.isEqual(parentLayout, 9223372034707292159L) && !hasMatrix(outer)) {
                if (!node.dirty) {
                    // The node's offset is the parent offset plus the outer node's own position.
                    long nodeLayout = MeasuredOffset.plus(parentLayout, outer.position);
                    MeasuredSize measure = node.measurer.measured;
                    int width = measure.width();
                    int height = measure.height();
                    int layoutIndex = node.index;
                    if (node.hasEntry) {
                        RectStore dst = this.store;
                        // A root's offset is absolute, so its rectangle comes straight from that
                        // offset and the measured size.
                        if (parent == null) {
                            int left = (int) (nodeLayout >> 32);
                            int top = (int) (nodeLayout & 0xffffffffL);
                            int right = left + width;
                            int bottom = height + top;
                            int layoutIndexMask = layoutIndex & 0x1ffffff;
                            long[] entries = (long[]) dst.entries;
                            int size = dst.size;

                            for (int i = 0; i < entries.length - 2 && i < size; i += 3) {
                                int packedSlot = i + 2;
                                long entry = entries[packedSlot];
                                // Entries match on the low 25 bits of the packed word only.
                                if (((int) entry & 0x1ffffff) == layoutIndexMask) {
                                    long previous = entries[i];
                                    entries[i] = (long) left << 32 | top & 0xffffffffL;
                                    entries[i + 1] = bottom & 0xffffffffL | (long) right << 32;
                                    // Bit 60 is set only when bit 63 of the packed word is set, so
                                    // flush later revisits only entries that carry bit 63.
                                    entries[packedSlot] = (entry >> 63 & 1L) << 60 | entry;
                                    int dxRoot = left - (int) (previous >> 32);
                                    int dyRoot = top - (int) previous;
                                    // The tail is shifted only when the top-left actually moved;
                                    // for example, moving from left 10 to 14 with top unchanged
                                    // gives a delta of (4, 0).
                                    if (((dxRoot != 0 ? 1 : 0) | (dyRoot != 0 ? 1 : 0)) != 0) {
                                        i += 3;
                                        int marker = SpanConstants.MARKER;
                                        // The packed word passed on has bits 25 to 49 replaced by
                                        // the start of the entry after this one, and is passed
                                        // together with the delta.
                                        dst.shiftTail(entry & ~0x3fffffe000000L | (long) (i & 0x1ffffff) << 25, dxRoot, dyRoot);
                                    }
                                    break;
                                }
                            }
                        } else {
                            int rootIndex = parent.index;
                            int offsetX = (int) (nodeLayout >> 32);
                            int offsetY = (int) (nodeLayout & 0xffffffffL);
                            int layoutIndexMask = layoutIndex & 0x1ffffff;
                            long[] entries = (long[]) dst.entries;
                            int size = dst.size;

                            search:
                            for (int i = 0; i < entries.length - 2 && i < size; i += 3) {
                                // The parent's entry is located first, and the node's rectangle is
                                // its offset added to the parent's stored top-left.
                                if (((int) entries[i + 2] & 0x1ffffff) == rootIndex) {
                                    long rootStart = entries[i];
                                    int left = (int) (rootStart >> 32) + offsetX;
                                    int top = (int) rootStart + offsetY;
                                    int right = left + width;
                                    int bottom = top + height;
                                    i += 3;

                                    // The search for the node resumes just after the parent's
                                    // entry, so a child entry is found only if it is stored after
                                    // its parent.
                                    for (; i < entries.length - 2 && i < size; i += 3) {
                                        int packedSlot = i + 2;
                                        long entry = entries[packedSlot];
                                        if (((int) entry & 0x1ffffff) == layoutIndexMask) {
                                            long previous = entries[i];
                                            int dxAbsolute = left - (int) (previous >> 32);
                                            int dyAbsolute = top - (int) previous;
                                            entries[i] = (long) left << 32 | top & 0xffffffffL;
                                            entries[i + 1] = (long) right << 32 | bottom & 0xffffffffL;
                                            entries[packedSlot] = entry | (entry >> 63 & 1L) << 60;
                                            // An unchanged top-left still updates the rectangle
                                            // and the flag bit, but skips the tail shift.
                                            if (dxAbsolute == 0 && dyAbsolute == 0) {
                                                break search;
                                            }

                                            i += 3;
                                            int marker = SpanConstants.MARKER;
                                            dst.shiftTail(entry & ~0x3fffffe000000L | (long) (i & 0x1ffffff) << 25, dxAbsolute, dyAbsolute);
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // The first placement inserts a new entry; the flags record whether the
                        // chain has the 1024 and 16 kinds and whether the spatial index already
                        // tracks this index.
                        node.hasEntry = true;
                        boolean drawMatrixFlag = chain.has(1024);
                        boolean layerFlag = chain.has(16);
                        boolean indexed = this.index.table.contains(layoutIndex);
                        RectStore target = this.store;
                        if (parent != null) {
                            int rootIndex = parent.index;
                            int offsetX = (int) (nodeLayout >> 32);
                            int offsetY = (int) (nodeLayout & 0xffffffffL);
                            int layoutIndexMask = layoutIndex & 0x1ffffff;
                            long[] entries = (long[]) target.entries;

                            // Scans backward from the last entry for the parent, and passes the
                            // parent's slot to insertAt as the position to insert at.
                            for (int i = target.size - 3; i >= 0; i -= 3) {
                                if (((int) entries[i + 2] & 0x1ffffff) == rootIndex) {
                                    long start = entries[i];
                                    int left = (int) (start >> 32) + offsetX;
                                    int top = (int) start + offsetY;
                                    target.insertAt(layoutIndexMask, left, top, left + width, top + height, rootIndex,
                                            drawMatrixFlag, layerFlag, indexed, i);
                                    break;
                                }
                            }
                        } else {
                            // A root gets parent index 0 and its absolute offset as its top-left.
                            int left = (int) (nodeLayout >> 32);
                            int top = (int) (nodeLayout & 0xffffffffL);
                            RectStore.insertEntry(target, layoutIndex, left, top, left + width, top + height, 0,
                                    drawMatrixFlag, layerFlag, indexed, 544);
                        }
                    }
                } else {
                    // A dirty node is remeasured with transforms, then dfs clears dirty where the
                    // subtree has become translation-only again.
                    this.measureNode(node);
                    dfs(node);
                }
            } else {
                this.measureNode(node);
            }

            node.needsPlacement = false;
            this.pendingCallbacks = true;
            // Listeners will run on the next flush because pendingCallbacks has just been set.
            this.scheduleFlush();
        }
    }

    public void removeNode(LayoutItem node) {
        // A node without an entry is left completely unchanged.
        if (node.hasEntry) {
            RectStore store = this.store;
            int storeIndex = node.index & 0x1ffffff;
            long[] entries = (long[]) store.entries;
            int size = store.size;

            for (int i = 0; i < entries.length - 2 && i < size; i += 3) {
                int packedSlot = i + 2;
                if (((int) entries[packedSlot] & 0x1ffffff) == storeIndex) {
                    // The entry is blanked in place rather than removed, so the indices of later
                    // entries stay valid until the next compaction.
                    entries[i] = -1L;
                    entries[i + 1] = -1L;
                    entries[packedSlot] = SpanConstants.EMPTY;
                    break;
                }
            }

            node.hasEntry = false;
            // Marked for placement so that the next layoutNode call takes the insert branch, since
            // hasEntry is now false.
            node.needsPlacement = true;
            this.pendingCallbacks = true;
            this.pendingCompact = true;
            return;
        }
    }

    public void flush() {
        RectStore store = this.store;
        SpatialIndex index = this.index;
        FlushTask task = this.scheduledTask;

        // Any pending task is cancelled first so that the reschedule at the end posts one fresh
        // task.
        if (task != null) {
            MainHandler.INSTANCE.removeCallbacks(task);
            this.scheduledTask = null;
        }

        long currentTime = System.currentTimeMillis();
        boolean callbacksPending = this.pendingCallbacks;
        // Captured before pendingCallbacks is cleared, so the bounds recomputation below also runs
        // when only callbacks were pending.
        boolean hadUpdate = callbacksPending || this.pendingUpdate;
        if (callbacksPending) {
            this.pendingCallbacks = false;
            CallbackArray callbacks = this.callbacks;
            Object[] listeners = callbacks.elements;
            int count = callbacks.count;
            for (int i = 0; i < count; i++) {
                ((NoArgFunction) listeners[i]).invoke();
            }

            long[] entries = (long[]) store.entries;
            int size = store.size;
            for (int i = 0; i < entries.length - 2 && i < size; i += 3) {
                long entry = entries[i + 2];
                // bit 60 marks entries whose bounds changed
                if (((int) (entry >> 60) & 1) != 0) {
                    long bounds = entries[i];
                    long maxBounds = entries[i + 1];
                    IndexEntry next;
                    // Each index holds a chain of index entries; every entry in it receives the
                    // new bounds.
                    for (IndexEntry current = (IndexEntry) index.table.get((int) entry & 0x1ffffff); current != null; current = next) {
                        next = current.next;
                        long lastUpdated = current.lastUpdated;
                        // An entry counts as due unless its lastUpdated lies in the future, and
                        // Long.MIN_VALUE always counts as due. For example, with lastUpdated 100
                        // ms ahead the bounds are stored but updateBounds is skipped.
                        boolean due = !(currentTime - lastUpdated < 0L && lastUpdated != Long.MIN_VALUE);
                        current.boundsA = bounds;
                        current.boundsB = maxBounds;
                        if (due) {
                            current.lastUpdated = currentTime;
                            current.updateBounds(bounds, maxBounds, index.origin, index.extent, index.scale);
                        }
                    }
                }
            }

            long[] updated = (long[]) store.entries;
            int updatedSize = store.size;
            for (int i = 0; i < updated.length - 2 && i < updatedSize; i += 3) {
                // A second pass over all entries clears bit 60 so that the same changes are not
                // pushed again on the next flush.
                updated[i + 2] &= 0xefffffffffffffffL;
            }
        }

        if (this.pendingUpdate) {
            this.pendingUpdate = false;
            long origin = index.origin;
            long extent = index.extent;
            float[] scale = index.scale;
            LongHashTable table = index.table;
            Object[] slots = table.slots;
            long[] controlWords = table.controlWords;
            int lastGroup = controlWords.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                // scans the table's control words eight slots at a time, visiting occupied slots
                while (true) {
                    long word = controlWords[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup
                        // itself, where the difference is 0 and the shift yields 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot byte below 128 marks an occupied slot, and the word is
                            // shifted by one byte per slot.
                            if ((word & 0xffL) < 128L) {
                                for (IndexEntry entry = (IndexEntry) slots[(group << 3) + slot]; entry != null; entry = entry.next) {
                                    index.updateEntry(entry, origin, extent, scale, currentTime);
                                }
                            }

                            word >>= 8;
                        }

                        // Only the last group yields a count other than 8, so this ends the scan
                        // after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    group++;
                }
            }
        }

        if (hadUpdate) {
            long origin = index.origin;
            long extent = index.extent;
            float[] scale = index.scale;
            IndexEntry entry = index.head;
            if (entry != null) {
                for (; entry != null; entry = entry.next) {
                    LayoutItem item = BundleFactory.findItem(entry.id);
                    // Each entry in the head list gets fresh bounds from its owner's rect manager.
                    // For example, a top-left of (10,20) with a measured 30 by 40 gives a right of
                    // 40 and a bottom of 60.
                    long newBounds = ((RectProvider) LayoutNodeUtils.requireOwner(item)).getRectManager().computeBounds(item);
                    entry.boundsA = newBounds;
                    PlacedItem measured = item.measurer.measured;
                    int right = measured.measuredWidth + (int) (newBounds >> 32);
                    entry.boundsB = measured.measuredHeight + (int) (newBounds & 0xffffffffL) & 0xffffffffL | (long) right << 32;
                    index.updateEntry(entry, origin, extent, scale, currentTime);
                }
            }
        }

        if (this.pendingCompact) {
            this.pendingCompact = false;
            long[] entries = (long[]) store.entries;
            int size = store.size;
            long[] spare = (long[]) store.spare;
            int kept = 0;

            // Live triples are copied in order into the spare array, and the arrays are then
            // swapped so that no allocation happens. Copying also stops if the spare array runs
            // out of room.
            for (int i = 0; i < entries.length - 2 && kept < spare.length - 2 && i < size; i += 3) {
                int packedSlot = i + 2;
                if (entries[packedSlot] != SpanConstants.EMPTY) {
                    spare[kept] = entries[i];
                    spare[kept + 1] = entries[i + 1];
                    spare[kept + 2] = entries[packedSlot];
                    kept += 3;
                }
            }

            store.size = kept;
            store.entries = spare;
            store.spare = entries;
        }

        if (index.nextUpdate <= currentTime) {
            LongHashTable table = index.table;
            Object[] slots = table.slots;
            long[] controlWords = table.controlWords;
            int lastGroup = controlWords.length - 2;
            if (lastGroup >= 0) {
                int group = 0;

                while (true) {
                    long word = controlWords[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((word & 0xffL) < 128L) {
                                for (IndexEntry entry = (IndexEntry) slots[(group << 3) + slot]; entry != null; entry = entry.next) {}
                            }

                            word >>= 8;
                        }

                        if (slotCount != 8) {
                            break;
                        }
                    }

                    if (group == lastGroup) {
                        break;
                    }

                    group++;
                }
            }

            IndexEntry head = index.head;
            if (head != null) {
                for (; head != null; head = head.next) {}
            }

            // Setting -1 keeps the check below from rescheduling for this pass.
            index.nextUpdate = -1L;
        }

        // A follow-up flush is scheduled only while a positive next update time remains.
        if (index.nextUpdate > 0L) {
            this.scheduleFlush();
        }
    }

    public void scheduleFlush() {
        FlushTask existingTask = this.scheduledTask;
        boolean scheduled;
        if (existingTask != null) {
            scheduled = true;
        } else {
            scheduled = false;
        }

        long nextUpdate = this.index.nextUpdate;
        // With a task already posted, nothing changes when no update time is set (negative) or
        // when the task already targets that time.
        if (nextUpdate < 0L && scheduled || this.scheduledTime == nextUpdate && scheduled) {
            return;
        }

        if (existingTask != null) {
            Handler existingHandler = MainHandler.INSTANCE;
            MainHandler.INSTANCE.removeCallbacks(existingTask);
        }

        long currentTime = System.currentTimeMillis();
        // Never fires sooner than 16 ms ahead. For example, at time 1000 with nextUpdate -1 the
        // task is due at 1016 after a 16 ms delay, and with nextUpdate 1100 the delay is 100 ms.
        long delay = (this.scheduledTime = Math.max(nextUpdate, 16L + currentTime)) - currentTime;
        FlushTarget flushTarget = this.flushTarget;
        Handler handler = MainHandler.INSTANCE;
        FlushTask task = new FlushTask(0);
        task.target = flushTarget;
        // Orders the write of task.target before the task is posted to the main handler.
        VarHandle.storeStoreFence();
        MainHandler.INSTANCE.postDelayed(task, delay);
        this.scheduledTask = task;
    }

    public long lookupBounds(LayoutItem node) {
        RectStore store = this.store;
        int nodeStoreIndex = node.index & 0x1ffffff;
        long[] arr = (long[]) store.entries;
        int arrSize = store.size;
        int i = 0;
        long bounds;

        while (true) {
            if (i >= arr.length - 2 || i >= arrSize) {
                // A missing entry and a stored top-left equal to Long.MAX_VALUE both end up
                // returning the unspecified-offset marker.
                bounds = Long.MAX_VALUE;
                break;
            }

            if (((int) arr[i + 2] & 0x1ffffff) == nodeStoreIndex) {
                bounds = arr[i];
                break;
            }

            i += 3;
        }

        if (bounds == Long.MAX_VALUE) {
            return 9223372034707292159L;
        }

        // Repacks left (high 32 bits) and top (low 32 bits) into one long.
        return (int) bounds & 0xffffffffL | (long) (int) (bounds >> 32) << 32;
    }

    public void measureNode(LayoutItem node) {
        // Marking the node dirty keeps layoutNode off the translation-only path for it until dfs
        // clears the flag.
        node.dirty = true;
        LayoutNodeChain chain = node.nodes;
        PlacementNode current = (PlacementNode) chain.outer;
        MeasuredSize measured = node.measurer.measured;
        int width = measured.width();
        int height = measured.height();
        RectAccumulator r = this.rect;
        // The rectangle starts as the node's own size at the origin and is carried outward through
        // each wrapper's transform and position.
        r.left = 0.0F;
        r.top = 0.0F;
        r.right = width;
        r.bottom = height;

        for (; current != null; current = current.wrappedBy) {
            LayoutItem owner = current.owner;
            // At the outer node of a clean owner that already has a stored entry, the owner's
            // stored top-left is included and the walk stops, avoiding a walk up to the root.
            if (current == (PlacementNode) owner.nodes.outer && !owner.dirty) {
                long ownerBounds = lookupBounds(owner);
                if (!MeasuredOffset.isEqual(ownerBounds, 9223372034707292159L)) {
                    // Stored ints are converted to floats and passed to include as packed float
                    // bits.
                    r.include((long) Float.floatToRawIntBits((int) (ownerBounds >> 32)) << 32
                            | Float.floatToRawIntBits((int) (ownerBounds & 0xffffffffL)) & 0xffffffffL);
                    break;
                }
            }

            MatrixSource layer = current.layer;
            if (layer != null) {
                float[] matrix = ((MatrixHolder) layer).values();
                // Only non-identity matrices are applied to the rectangle, and this happens before
                // that wrapper's position is included.
                if (!NodeBase.isIdentity(matrix)) {
                    MatrixMath.mapRect(matrix, r);
                }
            }

            long position = current.position;
            long x = Float.floatToRawIntBits((int) (position >> 32));
            r.include(0xffffffffL & Float.floatToRawIntBits((int) (position & 0xffffffffL)) | x << 32);
        }

        // The float bounds are truncated toward zero before being stored.
        int left = (int) r.left;
        int top = (int) r.top;
        int right = (int) r.right;
        int bottom = (int) r.bottom;
        int nodeIndex = node.index;
        boolean hadEntry = node.hasEntry;
        // Set before the search, so that if no existing entry is found the code falls through to
        // the insert.
        node.hasEntry = true;
        update: {
            if (hadEntry) {
                RectStore local = this.store;
                int storeIdx = nodeIndex & 0x1ffffff;
                long[] arr = (long[]) local.entries;
                int arrSize = local.size;

                for (int i = 0; i < arr.length - 2 && i < arrSize; i += 3) {
                    int packedSlot = i + 2;
                    long entry = arr[packedSlot];
                    if (((int) entry & 0x1ffffff) == storeIdx) {
                        arr[i] = (long) left << 32 | top & 0xffffffffL;
                        arr[i + 1] = (long) right << 32 | bottom & 0xffffffffL;
                        arr[packedSlot] = (entry >> 63 & 1L) << 60 | entry;
                        break update;
                    }
                }
            }

            LayoutItem parent = node.parent();
            // A node with no parent is inserted with -1 as its parent index.
            int parentIdx = parent != null ? parent.index : -1;
            RectStore.insertEntry(this.store, nodeIndex, left, top, right, bottom, parentIdx,
                    chain.has(1024), chain.has(16), this.index.table.contains(nodeIndex), 512);
        }

        node.needsPlacement = false;
        this.pendingCallbacks = true;
        RootNodeList children = node.children();
        Object[] items = children.items;
        int size = children.size;

        // Placeable children are remeasured recursively, so a whole subtree is refreshed
        // depth-first.
        for (int i = 0; i < size; i++) {
            LayoutItem child = (LayoutItem) items[i];
            if (child.isPlaceable()) {
                this.measureNode(child);
            }
        }
    }
}
