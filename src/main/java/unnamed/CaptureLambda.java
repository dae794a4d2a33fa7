/*
 * Runs one of four no-argument actions chosen by id, each reading its inputs from the untyped
 * slots first to sixth. Id 0 hands all six slots to a new StartAuditionAction. Id 1 pushes a
 * saver, key, registry, value and inputs into a cm4 holder. Id 2 finds excerpts whose fixed-size
 * boxes overlap, moves them into a grid below the rest, and fits the view's scale and offset to
 * that grid. Any other id ends a drag by choosing a drop target and clearing the drag state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.Triple;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import ch.crystal.vocal.service.AuditionLiveRecorderService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CaptureLambda implements Function0 {
    public final int id;
    /**
     * Untyped inputs whose meaning depends on id. Each must hold the type its case casts it to, or
     * invoke throws ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    /**
     * Leaves every slot null, so the caller must fill the slots the chosen case reads before
     * invoke runs.
     */
    public CaptureLambda(int id) {
        this.id = id;
    }

    /**
     * Always builds the id-2 layout action: two states are read as numbers for the fit, and the
     * other two are written through AnnotationPanelKt.
     */
    public CaptureLambda(List list, Function1 function1, MutableState widthState, MutableState heightState, MutableState scaleState, MutableState offsetState) {
        this.id = 2;
        this.first = list;
        this.second = function1;
        this.third = widthState;
        this.fourth = heightState;
        this.fifth = scaleState;
        this.sixth = offsetState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The hearing's start is StartAuditionAction (this file's other cases wait on other areas).
                StartAuditionAction start = new StartAuditionAction();
                start.first = this.first;
                start.second = this.second;
                start.third = this.third;
                start.fourth = this.fourth;
                start.fifth = this.fifth;
                start.sixth = this.sixth;
                return start.invoke();
            }
            case 1: {
                cm4 holder = (cm4) this.first;
                ym4 registry = (ym4) this.third;
                gm4 saver = (gm4) this.fourth;
                String key = (String) this.second;
                Object value = this.fifth;
                Object[] inputs = (Object[]) this.sixth;
                // changed is set when the saver differs by identity or the key differs by value;
                // registry, value and inputs are stored on every call but never count as a change.
                boolean changed = false;
                if (holder.o != saver) {
                    holder.o = saver;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.p, key)) {
                    holder.p = key;
                    changed = true;
                }
                holder.n = registry;
                holder.q = value;
                holder.r = inputs;
                fm4 entry = holder.s;
                // An existing entry is passed to ee3.x and dropped, followed by holder.a(), only
                // when saver or key changed; otherwise the entry is kept.
                if (entry != null && changed) {
                    ((ee3) entry).x();
                    holder.s = null;
                    holder.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList result;
                List list = (List) this.first;
                Function1 onLayout = (Function1) this.second;
                State widthState = (MutableState) this.third;
                State heightState = (MutableState) this.fourth;
                MutableState scaleState = (MutableState) this.fifth;
                MutableState offsetState = (MutableState) this.sixth;
                List items = list;
                ArrayList visible = new ArrayList();
                // Drops an item when mk0.N0 of its tags gives a non-null string that o65.L accepts
                // with "INK" and false; a null result always keeps the item.
                for (Object item : items) {
                    String firstTag = (String) mk0.N0(((LaidOutExcerpt) item).tags);
                    if (firstTag != null && o65.L(firstTag, "INK", false)) {
                        continue;
                    }
                    visible.add(item);
                }
                if (visible.isEmpty()) {
                    result = visible;
                } else {
                    // Insertion-ordered set, so each overlapping id is kept once, in the order
                    // first found.
                    Set overlappingIds = new LinkedHashSet();
                    int count = visible.size();
                    // Each unordered pair is tested once against 400-by-260 boxes. Strict
                    // comparisons mean boxes that only touch do not overlap: x 0 against 400 gives
                    // 0 < 800 but not 400 > 400.
                    for (int i = 0; i < count; i++) {
                        int size = visible.size();
                        for (int j = i + 1; j < size; j++) {
                            LaidOutExcerpt excerpt = (LaidOutExcerpt) visible.get(i);
                            LaidOutExcerpt other = (LaidOutExcerpt) visible.get(j);
                            float x = excerpt.x;
                            float otherX = other.x;
                            if (x < otherX + 400.0f && x + 400.0f > otherX) {
                                float y = excerpt.y;
                                float otherY = other.y;
                                if (y < otherY + 260.0f && y + 260.0f > otherY) {
                                    overlappingIds.add(excerpt.id);
                                    overlappingIds.add(other.id);
                                }
                            }
                        }
                    }
                    // With no overlaps, nothing is moved and no scale or offset is written.
                    if (overlappingIds.isEmpty()) {
                        result = visible;
                    } else {
                        ArrayList overlapping = new ArrayList();
                        for (Object item : visible) {
                            if (overlappingIds.contains(((LaidOutExcerpt) item).id)) {
                                overlapping.add(item);
                            }
                        }
                        // The left edge and lowest bottom come from all visible excerpts, not only
                        // the overlapping ones, so the grid lands below everything.
                        ArrayList candidates = visible;
                        Iterator it = candidates.iterator();
                        if (it.hasNext()) {
                            float minX = ((LaidOutExcerpt) it.next()).x;
                            while (it.hasNext()) {
                                minX = Math.min(minX, ((LaidOutExcerpt) it.next()).x);
                            }
                            Iterator it2 = candidates.iterator();
                            if (it2.hasNext()) {
                                float maxBottom = ((LaidOutExcerpt) it2.next()).y + 260.0f;
                                while (it2.hasNext()) {
                                    maxBottom = Math.max(maxBottom, ((LaidOutExcerpt) it2.next()).y + 260.0f);
                                }
                                // The grid starts at least 50 from the left and 300 below the
                                // lowest bottom: minX 20 with a lowest y of 700 gives (50, 700 +
                                // 260 + 300 = 1260).
                                float startX = minX < 50.0f ? 50.0f : minX;
                                float startY = maxBottom + 300.0f;
                                ArrayList positions = new ArrayList(nk0.x0(overlapping, 10));
                                int index = 0;
                                // Four columns 500 apart and rows 330 apart: index 5 goes to
                                // column 1, row 1, at (startX + 500, startY + 330).
                                for (Object item : overlapping) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        mj2.o0();
                                        throw null;
                                    }
                                    LaidOutExcerpt excerpt = (LaidOutExcerpt) item;
                                    positions.add(new Triple(excerpt.id, Float.valueOf((500.0f * ((float) (index % 4))) + startX), Float.valueOf((330.0f * ((float) (index / 4))) + startY)));
                                    index = nextIndex;
                                }
                                onLayout.invoke(positions);
                                // Integer division rounds up to whole rows: 5 items give (5 + 3) /
                                // 4 = 2 rows, 660 high.
                                float gridHeight = (overlapping.size() + 3) / 4 * 330.0f;
                                if (gridHeight < 1.0f) {
                                    gridHeight = 1.0f;
                                }
                                // Fits 2000 of width and the grid height into view, capped at 1.2,
                                // floored at 0.15, then shrunk by 0.85. Width 1000, height 660 and
                                // grid 330 give min(0.5, 2, 1.2) = 0.5, so the scale is 0.425.
                                float min = Math.min(((Number) widthState.getValue()).floatValue() / 2000.0f, Math.min(((Number) heightState.getValue()).floatValue() / gridHeight, 1.2f));
                                if (min < 0.15f) {
                                    min = 0.15f;
                                }
                                AnnotationPanelKt.setScale(scaleState, min * 0.85f);
                                // Reads the scale from scaleState after setScale is called, not
                                // the local min. With that scale, startX times the scale plus
                                // offsetX equals 40, and startY gives 60 the same way.
                                float offsetX = (-startX) * ((Number) scaleState.getValue()).floatValue() + 40.0f;
                                float offsetY = (-startY) * ((Number) scaleState.getValue()).floatValue() + 60.0f;
                                // Both offsets packed into one long: x in the high 32 bits, y in the low 32 bits.
                                long packedOffset = (((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                                result = candidates;
                                AnnotationPanelKt.setOffset(offsetState, packedOffset);
                            } else {
                                v55.v();
                                result = null;
                            }
                        } else {
                            v55.v();
                            result = null;
                        }
                    }
                }
                // Returns Unit after a completed pass, with or without overlaps, and null only
                // when result was set to null.
                if (result != null) {
                    return Unit.INSTANCE;
                }
                return null;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                DropTargets documentContext = (DropTargets) this.first;
                List groups = (List) this.fifth;
                ResultWrapper current = (ResultWrapper) this.sixth;
                y12 dropHandler = (y12) this.second;
                MutableState draggedState = (MutableState) this.third;
                MutableState hoverState = (MutableState) this.fourth;
                DraggedLink linkItem = (DraggedLink) draggedState.getValue();
                // With nothing being dragged, it returns at once and leaves hoverState unchanged.
                if (linkItem == null) {
                    return unit;
                }
                // Unpacks the drop point from the long: x from the high 32 bits, y from the low
                // 32.
                float dropX = Float.intBitsToFloat((int) (linkItem.position >> 32));
                float dropY = Float.intBitsToFloat((int) (((DraggedLink) draggedState.getValue()).position & 4294967295L));
                String target = null;
                float closest = Float.MAX_VALUE;
                // Picks the entry whose g13.c point over its box edges lies nearest the drop,
                // within 200. Strict comparisons keep the earlier entry on a tie and reject a
                // distance of exactly 200.
                Iterator entries = documentContext.entries.iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    String key = (String) entry.getKey();
                    BoundingBox value = (BoundingBox) entry.getValue();
                    float centerX = g13.c(value.right, value.left, 2.0f, value.left);
                    float top = value.top;
                    float distance = (float) Math.hypot(centerX - dropX, g13.c(value.bottom, top, 2.0f, top) - dropY);
                    if (distance < 200.0f && distance < closest) {
                        closest = distance;
                        target = key;
                    }
                }
                // The first group in list order whose rectangle contains the drop point, edges
                // included, wins; the group with current's id is skipped.
                Iterator it3 = groups.iterator();
                String groupTarget;
                while (true) {
                    if (!it3.hasNext()) {
                        groupTarget = null;
                        break;
                    }
                    ResultWrapper group = (ResultWrapper) it3.next();
                    if (!Intrinsics.areEqual(group.id, current.id) && group.x <= dropX && dropX <= group.width + group.x && group.y <= dropY && dropY <= group.height + group.y) {
                        groupTarget = g13.k("group:", group.id);
                        break;
                    }
                }
                // A group hit overrides any nearby entry.
                if (groupTarget != null) {
                    target = groupTarget;
                }
                if (target != null) {
                    DraggedLink dragged = (DraggedLink) draggedState.getValue();
                    dropHandler.b(dragged.id, dragged.kind, target);
                }
                // Both states are cleared whether or not a target was found, so dropping on empty
                // space just ends the drag.
                draggedState.setValue(null);
                hoverState.setValue(null);
                return unit;
            }
        }
    }
}
