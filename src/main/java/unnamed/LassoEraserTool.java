/*
 * Records lasso points in page coordinates while exactly one pointer is down and, when asked,
 * turns them into a bounding box. emitSelectionRect hands that box to callback and reports an
 * eraser-delete gesture for the host's affaire and document with the points and an integer Rect.
 * clearPoints empties the list and getPath returns it as a List.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LassoEraserTool implements StrokeListener {

    public AuditConfig host;
    public Function1 callback;
    /**
     * PackedPoint values appended by collectPoints; read by all four bounds passes and by the
     * gesture report.
     */
    public ArrayList points;

    @Override
    public final void emitSelectionRect() {
        ArrayList points = this.points;
        // With no points nothing is emitted; past this guard each of the four passes below finds a
        // first element.
        if (points.isEmpty()) {
            return;
        }
        // Each packed point holds x in the high 32 bits and y in the low 32 bits.
        Iterator iterator = points.iterator();
        if (iterator.hasNext()) {
            // Shifting right 32 and casting to int leaves the x bits, which intBitsToFloat turns
            // back into the float.
            float left = Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32));

            while (iterator.hasNext()) {
                left = Math.min(left, Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32)));
            }

            iterator = points.iterator();
            if (iterator.hasNext()) {
                float right = Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32));

                while (iterator.hasNext()) {
                    right = Math.max(right, Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed >> 32)));
                }

                iterator = points.iterator();
                if (iterator.hasNext()) {
                    // The mask keeps the low 32 bits, the y coordinate.
                    float top = Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed & 0xFFFFFFFFL));

                    while (iterator.hasNext()) {
                        top = Math.min(top, Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed & 0xFFFFFFFFL)));
                    }

                    iterator = points.iterator();
                    if (iterator.hasNext()) {
                        float bottom = Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed & 0xFFFFFFFFL));

                        while (iterator.hasNext()) {
                            bottom = Math.max(bottom, Float.intBitsToFloat((int) (((PackedPoint) iterator.next()).packed & 0xFFFFFFFFL)));
                        }

                        // For points (10, 5) and (4, 20) this gives left 4, top 5, right 10,
                        // bottom 20.
                        BoundingBox bounds = new BoundingBox(left, top, right, bottom);
                        this.callback.invoke(bounds);
                        AuditConfig host = this.host;
                        // The int casts truncate toward zero, so an edge at 4.7 becomes 4 in the
                        // reported Rect.
                        AuditUtils.reportGesture(
                                host.context,
                                host.affaireId,
                                host.documentId,
                                EventType.ERASER_DELETE,
                                ListUtils.toList(points),
                                new Rect((int) left, (int) top, (int) right, (int) bottom),
                                128
                        );
                        return;
                    }
                }

                CollectionErrors.noElement();
                return;
            }
        }

        CollectionErrors.noElement();
    }

    @Override
    public final void collectPoints(InputEvent event, PageSource view, ConsumeSink sink) {
        view.getClass();
        sink.getClass();
        Iterable pointers = event.pointers;
        ArrayList downPointers = new ArrayList<>();
        for (Object pointer : pointers) {
            if (((PointerEvent) pointer).down) {
                downPointers.add(pointer);
            }
        }

        // Zero or several down pointers add no point and consume nothing, so multi-finger input
        // does not extend the lasso.
        if (downPointers.size() == 1) {
            long pagePosition = view.toPage(((PointerEvent) ListUtils.first(downPointers)).position);
            this.points.add(PackedPoint.of(pagePosition));
            ((PointerEvent) ListUtils.first(downPointers)).consume();
        }
    }

    @Override
    public final void clearPoints() {
        this.points.clear();
    }

    @Override
    public final List getPath() {
        return ListUtils.toList(this.points);
    }
}
