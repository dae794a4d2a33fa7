/*
 * Collects freehand pen input and publishes it as an ink annotation. onStrokeEvent appends each
 * single-finger position to currentStroke, which getPath draws, and to currentPoints. endStroke
 * commits currentPoints to strokes when it holds at least three points. It also appends a
 * separator to currentStroke. publishStroke merges the committed strokes with any pending points
 * and computes their bounding box. It passes the box, the separated points and an INK text to
 * annotationWriter, reports the gesture, and then clears all state.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Rect;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokeCollector implements PathHolder {
    public AuditConfig canvasTarget;
    /**
     * Holds every point drawn since the last publish, with separators between strokes.
     */
    public SnapshotStateList currentStroke;
    public ArrayList currentPoints;
    public ComposeFunction3 annotationWriter;
    public String annotationData;
    /**
     * Each entry is one finished stroke of at least three points.
     */
    public ArrayList strokes;

    @Override
    public final void reset() {
    }

    @Override
    public final void endStroke() {
        SnapshotStateList errorSink = this.currentStroke;
        ArrayList arrayList = this.currentPoints;
        // A stroke under three points is left out of strokes, but its points stay in
        // currentStroke. For example, a two-point tap still gets a separator after it.
        if (arrayList.size() >= 3) {
            this.strokes.add(ListUtils.toList(arrayList));
        }
        arrayList.clear();
        // A separator is appended only after existing points, so the on-screen list never starts
        // with one.
        if (errorSink.isEmpty()) {
            return;
        }
        // a packed NaN point marks the break between two strokes
        errorSink.add(FloatBits.of(9205357640488583168L));
    }

    @Override
    public final List getPath() {
        return MediaUtils.getSnapshotState(this.currentStroke).points;
    }

    @Override
    public final void onStrokeEvent(InputEvent inputEvent, PageSource pageSource, ConsumeSink consumeSink) {
        pageSource.getClass();
        consumeSink.getClass();
        // Events in any other sink state record nothing and leave the pointer unconsumed.
        if (consumeSink == ConsumeSink.DRAWING || consumeSink == ConsumeSink.IDLE) {
            Iterable iterableChanges = inputEvent.changes;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterableChanges) {
                if (((PointerEvent) obj).pressed) {
                    arrayList.add(obj);
                }
            }
            // Exactly one pressed pointer is required, so multi-touch events add no point and stay
            // unconsumed.
            if (arrayList.size() == 1) {
                long position = pageSource.convertPosition(((PointerEvent) ListUtils.last(arrayList)).position);
                this.currentStroke.add(FloatBits.of(position));
                this.currentPoints.add(FloatBits.of(position));
                ((PointerEvent) ListUtils.last(arrayList)).consume();
            }
        }
    }

    /**
     * The sequence is built as committed strokes joined by separators, then any pending points.
     * The separators are then filtered out for the measurements.
     */
    public final void publishStroke() {
        String annotationText;
        ArrayList arrayList = this.currentPoints;
        ArrayList arrayList2 = new ArrayList();
        List list = this.strokes;
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            // This check fails only if the stroke counter overflows int.
            if (i >= 0) {
                arrayList2.addAll((List) obj);
                // Separators go between strokes, not after the last one, so strokes A and B give
                // A, sep, B.
                if (i < this.strokes.size() - 1) {
                    arrayList2.add(FloatBits.of(9205357640488583168L));
                }
                i = i2;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        // Pending points are included even when there are fewer than three. A sequence of A, B and
        // pending P gives A sep B sep P.
        if (!arrayList.isEmpty()) {
            if (!arrayList2.isEmpty()) {
                arrayList2.add(FloatBits.of(9205357640488583168L));
            }
            arrayList2.addAll(arrayList);
        }
        // the points without the stroke separators
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            if (!FloatBits.equalsPacked(((FloatBits) obj2).packedValue, 9205357640488583168L)) {
                arrayList3.add(obj2);
            }
        }
        // With fewer than three real points in total, nothing is published and no state is
        // cleared.
        if (arrayList3.size() < 3) {
            return;
        }
        // Four passes find the minimum and maximum of the high halves, then of the low halves.
        Iterator it = arrayList3.iterator();
        if (it.hasNext()) {
            long j = ((FloatBits) it.next()).packedValue;
            float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
            while (it.hasNext()) {
                long j2 = ((FloatBits) it.next()).packedValue;
                intBitsToFloat = Math.min(intBitsToFloat, Float.intBitsToFloat((int) (j2 >> 32)));
            }
            Iterator it2 = arrayList3.iterator();
            if (it2.hasNext()) {
                long j3 = ((FloatBits) it2.next()).packedValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j3 >> 32));
                while (it2.hasNext()) {
                    long j4 = ((FloatBits) it2.next()).packedValue;
                    intBitsToFloat2 = Math.max(intBitsToFloat2, Float.intBitsToFloat((int) (j4 >> 32)));
                }
                Iterator it3 = arrayList3.iterator();
                if (it3.hasNext()) {
                    long j5 = ((FloatBits) it3.next()).packedValue;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j5 & 4294967295L));
                    while (it3.hasNext()) {
                        long j6 = ((FloatBits) it3.next()).packedValue;
                        intBitsToFloat3 = Math.min(intBitsToFloat3, Float.intBitsToFloat((int) (j6 & 4294967295L)));
                    }
                    Iterator it4 = arrayList3.iterator();
                    if (it4.hasNext()) {
                        long j7 = ((FloatBits) it4.next()).packedValue;
                        float intBitsToFloat4 = Float.intBitsToFloat((int) (j7 & 4294967295L));
                        while (it4.hasNext()) {
                            long j8 = ((FloatBits) it4.next()).packedValue;
                            intBitsToFloat4 = Math.max(intBitsToFloat4, Float.intBitsToFloat((int) (j8 & 4294967295L)));
                        }
                        // The high halves give left and right, and the low halves give top and
                        // bottom, each truncated by the int cast. For example, points (10.7,5),
                        // (3.2,8) and (6,1) give Rect(3,1,10,8).
                        Rect rect = new Rect((int) intBitsToFloat, (int) intBitsToFloat3, (int) intBitsToFloat2, (int) intBitsToFloat4);
                        String pathData = ListUtils.joinToString(arrayList3, ";", null, null, new PointTransform(16), 30);
                        // annotationData fields are separated by '|'. Field 1 is a hex color
                        // without '#' and defaults to FF000000. Field 2 is an optional extra
                        // segment.
                        List split = StringUtils.split(this.annotationData, new String[]{"|"}, 6);
                        String str = split.size() > 1 ? (String) split.get(1) : "FF000000";
                        long j9 = ColorUtils.BLACK;
                        try {
                            // A color string that Color.parseColor cannot read makes it throw, and
                            // the color stays ColorUtils.BLACK.
                            j9 = Alignment.toColorLong(Color.parseColor("#".concat(str)));
                        } catch (Exception unused) {
                        }
                        // The ARGB int is printed unsigned, so a value of 0xFF000000 becomes
                        // 4278190080 instead of a negative number.
                        String unsignedString = Integer.toUnsignedString(Color.argb((int) (ColorUtils.alpha(j9) * 255.0f), (int) (ColorUtils.red(j9) * 255.0f), (int) (ColorUtils.green(j9) * 255.0f), (int) (ColorUtils.blue(j9) * 255.0f)));
                        String str2 = split.size() > 2 ? (String) split.get(2) : "";
                        // An empty third field is passed on as null rather than as an empty
                        // string.
                        String str3 = str2.length() > 0 ? str2 : null;
                        annotationText = ListUtils.joinToString(ByteArrayUtils.asList(new String[]{MessageFormatter.format("INK,", unsignedString, ",", pathData), str3}), ";", null, null, null, 62);
                        // The writer gets the sequence with separators, not the filtered list.
                        this.annotationWriter.write(rect, arrayList2, annotationText);
                        AuditConfig context = this.canvasTarget;
                        AuditUtils.reportGesture(context.context, context.affaireId, context.documentId, EventType.PEN_DRAW, arrayList3, rect, 128);
                        // State is cleared only after a successful publish, so the next drawing
                        // starts empty.
                        this.currentStroke.clear();
                        this.strokes.clear();
                        arrayList.clear();
                        return;
                    }
                    ThrowHelper.throwNoSuchElement();
                    return;
                }
                ThrowHelper.throwNoSuchElement();
                return;
            }
            ThrowHelper.throwNoSuchElement();
            return;
        }
        ThrowHelper.throwNoSuchElement();
    }
}
