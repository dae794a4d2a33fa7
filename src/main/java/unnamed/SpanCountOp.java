/*
 * Moves data forward to an anchor slot and stores in the given Counter a count gathered since the
 * nearest enclosing header.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

public final class SpanCountOp extends BaseOp {
    public static final SpanCountOp INSTANCE = new SpanCountOp(0, 2, 1);

    public SpanCountOp(int i, int v, int v1) {
        super(i, v, v1);
    }

    @Override
    public final void apply(OpArgs args, Sink keys, Table data, Cursor path, ItemSource obsoletes) {
        Counter count = (Counter) args.get(0);
        int anchor = data.indexOf((Ref) args.get(1));
        // The anchor must lie beyond the current end, or the check fails.
        if (data.end >= anchor) {
            Checks.fail("Check failed");
        }
        FlagUtils.advanceTo(data, keys, anchor);
        int end = data.end;
        int parent = data.root;
        // Climbs parent links from root until it reaches a header slot, or -1 if there is none, so
        // counting starts just after it.
        while (parent >= 0 && !data.isHeader(parent)) {
            parent = data.parent(parent, data.data);
        }
        int index = parent + 1;
        int count2 = 0;
        // Between that header and end, a header adds 1 and any other slot adds the low 26 bits of
        // its second int, since slots are 5 ints wide; the scan then jumps by the slot's stride,
        // and a skipped header resets the count.
        while (index < end) {
            if (data.isSkipped(end, index)) {
                if (data.isHeader(index)) {
                    count2 = 0;
                }
                index++;
            } else {
                count2 += data.isHeader(index) ? 1 : data.data[(data.slot(index) * 5) + 1] & 67108863;
                int positionInSlots = index + data.stride(index);
                index = positionInSlots;
            }
        }
        int i2;
        // Steps the end toward the anchor; a skipped slot with bit 30 of its second int set sends
        // its value to keys and resets the count.
        while (true) {
            i2 = data.end;
            if (i2 >= anchor) {
                break;
            } else if (data.isSkipped(anchor, i2)) {
                int i3 = data.end;
                if (i3 < data.limit && (data.data[(data.slot(i3) * 5) + 1] & 1073741824) != 0) {
                    keys.emit(data.valueAt(data.end));
                    count2 = 0;
                }
                data.advance();
            } else {
                count2 += data.sizeOfCurrent();
            }
        }
        // The walk must land exactly on the anchor.
        if (i2 != anchor) {
            Checks.fail("Check failed");
        }
        count.count = count2;
    }
}
