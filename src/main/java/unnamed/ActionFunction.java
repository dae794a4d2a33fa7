/*
 * Runs one of three actions on a shared SelectionOwner, chosen by the int given to the
 * constructor. Branch 0 wraps the owner in a new DisposeTask and returns it, and branch 1 resets
 * the owner and returns Unit. Any other value treats the argument as a PlacedLayout. That branch
 * builds a box over both selection handles and the two cursor tops from the owner's current
 * selection, then passes box, selection source and layout to CloseableUtil.combine. The owner
 * field is read once per invoke and must be set before branch 1 or the layout branch runs; branch
 * 0 only stores it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ActionFunction implements Function1 {
    public SelectionOwner owner;
    public final int arity;

    public ActionFunction(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object p0) {
        final SelectionOwner owner = this.owner;
        switch (this.arity) {
            case 0: {
                DisposeTask task = new DisposeTask(7);
                task.target = owner;
                // Stops the writes that build task and set its target from being reordered past
                // any later store that publishes task, so a thread that sees the task also sees
                // its target.
                VarHandle.storeStoreFence();
                return task;
            }
            case 1:
                owner.reset();
                return Unit.INSTANCE;
            default: {
                // In this branch p0 must be a PlacedLayout, otherwise the cast throws.
                PlacedLayout $this$drawWithCache = (PlacedLayout) p0;
                SelectionState selection = owner.selection;
                BoundingBox box;
                if (selection != null) {
                    // A released selection counts as no selection, so the box falls back to
                    // BoundingBox.EMPTY.
                    if (selection.released) {
                        selection = null;
                    }
                    if (selection != null) {
                        ViewportMapper mapper = owner.mapper;
                        long paddedRect = owner.getFieldValue().range;
                        int pageIndex = Constants2.DEFAULT_MODE;
                        // range packs two ints, the first in the high and the last in the low 32
                        // bits: 0x0000000300000007 gives 3 and 7, each passed through
                        // mapper.toScreen.
                        int firstRank = mapper.toScreen((int) (paddedRect >> 32));
                        int lastRank = owner.mapper.toScreen((int) (owner.getFieldValue().range & 0xffffffffL));
                        SelectionState selection1 = owner.selection;
                        long screenBounds2 = 0L;
                        PlacedLayout source;
                        long screenBounds;
                        // Each handle position comes from owner.anchor(true or false) resolved
                        // through the selection's source. With no selection or source the packed
                        // value stays 0L, so both of its coordinates read as 0.0f.
                        if (selection1 != null && (source = selection1.getSource()) != null) {
                            screenBounds = source.resolve(owner.anchor(true));
                        } else {
                            screenBounds = 0L;
                        }
                        SelectionState selection2 = owner.selection;
                        if (selection2 != null) {
                            PlacedLayout source2 = selection2.getSource();
                            if (source2 != null) {
                                screenBounds2 = source2.resolve(owner.anchor(false));
                            }
                        }
                        SelectionState selection3 = owner.selection;
                        float heightVal2 = 0.0f;
                        PlacedLayout source3;
                        float heightVal1;
                        // Packs (0, cursorTop) with x high and y low, resolves it through the
                        // source and keeps only the low half, so heightVal1 is the resolved y of
                        // the first offset's cursor top. heightVal2 does the same for the last
                        // offset, and missing metrics use 0.
                        if (selection3 != null && (source3 = selection3.getSource()) != null) {
                            LayoutMetrics metrics = selection.getMetrics();
                            float cursorTop = metrics != null ? metrics.layout.getCursorBounds(firstRank).top : 0.0f;
                            heightVal1 = Float.intBitsToFloat((int) (source3.resolve((long) Float.floatToRawIntBits(0.0f)
                                    << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            heightVal1 = 0.0f;
                        }
                        SelectionState selection4 = owner.selection;
                        if (selection4 != null) {
                            PlacedLayout source4 = selection4.getSource();
                            if (source4 != null) {
                                LayoutMetrics metrics = selection.getMetrics();
                                float cursorTop = metrics != null ? metrics.layout.getCursorBounds(lastRank).top : 0.0f;
                                heightVal2 = Float.intBitsToFloat((int) (source4.resolve((long) Float.floatToRawIntBits(0.0f) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // area spanning both selection handles
                        int firstX = (int) (screenBounds >> 32);
                        // Example: handles at (10, 40) and (50, 60), cursor tops 20 and 45, and
                        // scale 2 give left 10, right 50, top 20 and bottom 60 + 2 * 25 = 110.
                        float left1 = Float.intBitsToFloat(firstX);
                        int secondX = (int) (screenBounds2 >> 32);
                        float left = Math.min(left1, Float.intBitsToFloat(secondX));
                        float right = Math.max(Float.intBitsToFloat(firstX), Float.intBitsToFloat(secondX));
                        float top = Math.min(heightVal1, heightVal2);
                        float maxY = Math.max(Float.intBitsToFloat((int) (screenBounds & 0xffffffffL)),
                                Float.intBitsToFloat((int) (screenBounds2 & 0xffffffffL)));
                        float bottom = selection.layout.zoomLevel.getScale() * 25.0f + maxY;
                        box = new BoundingBox(left, top, right, bottom);
                    } else {
                        box = BoundingBox.EMPTY;
                    }
                } else {
                    box = BoundingBox.EMPTY;
                }
                // The selection is read again here, so even with a box already built the result is
                // null when the selection or its source is gone.
                SelectionState current = owner.selection;
                if (current != null) {
                    PlacedLayout source5 = current.getSource();
                    if (source5 != null) {
                        return CloseableUtil.combine(box, source5, $this$drawWithCache);
                    }
                }
                return null;
            }
        }
    }
}
