/*
 * Draws one frame of an annotation canvas. invoke takes a DrawScope2 and paints, in order: ink
 * polylines parsed from excerpt tags, the points held in the points state, curved links between
 * excerpts and groups, a faded link that follows the pointer for focusedLink, and a dashed box
 * around the group named by hoverId. A link source is placed, in order of preference, from group
 * geometry, from the positions map when the lower-cased type equals "vue structurée", from
 * measured rectangles in sizes, or from excerpt coordinates. The state holders are read during
 * drawing, so selection, drag and resize offsets apply to whatever is drawn. Points travel as one
 * long, with the float bits of x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.DashPathEffect;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InkLayer implements Function1 {
    /**
     * Excerpts scanned for ink: one whose kind is "Annotation", or whose first tag starts with
     * "INK", is parsed and drawn as a polyline.
     */
    public final List entries;
    public final StyleColors style;
    /**
     * Excerpts indexed by id at the start of each invoke; only ids found here, or group ids, can
     * be link ends.
     */
    public final ArrayList strokes;
    /**
     * Lower-cased with Locale.ROOT and compared with "vue structurée" to switch link ends to the
     * positions map.
     */
    public final String type;
    /**
     * Colour passed to each link drawing unless one end is a group, and to the pointer preview.
     */
    public final long delay;
    public final List groups;
    public final ArrayList links;
    public final MutableStateRef points;
    /**
     * Maps an id to a packed point and is consulted only in the structured view: sources sit 300
     * to the right of it and 75 below, targets 75 below.
     */
    public final Map positions;
    /**
     * Maps an id to RectF bounds; sources attach at the right edge and targets at the left edge.
     */
    public final SearchList sizes;
    /**
     * Colour used instead of delay for links that have a group at either end.
     */
    public final long fallbackDelay;
    /**
     * Id of the group whose members, link ends and outline are shifted by the drag offset taken
     * from animTime.
     */
    public final MutableStateRef selectedId;
    public final MutableStateRef animTime;
    /**
     * Id of the group whose size gets the resize delta from hoverPoint and which gets the dashed
     * outline.
     */
    public final MutableStateRef hoverId;
    public final MutableStateRef hoverPoint;
    /**
     * Link whose source is fixed and whose end follows the pointer position it carries; null when
     * nothing is being dragged.
     */
    public final MutableStateRef focusedLink;

    /**
     * Stores each argument as given; nothing is read until invoke runs.
     */
    public InkLayer(List entries, StyleColors style, ArrayList strokes, String type, long delay, List groups, ArrayList links, MutableStateRef points, Map positions, SearchList sizes, long fallbackDelay, MutableStateRef selectedId, MutableStateRef animTime, MutableStateRef hoverId, MutableStateRef hoverPoint, MutableStateRef focusedLink) {
        this.entries = entries;
        this.style = style;
        this.strokes = strokes;
        this.type = type;
        this.delay = delay;
        this.groups = groups;
        this.links = links;
        this.points = points;
        this.positions = positions;
        this.sizes = sizes;
        this.fallbackDelay = fallbackDelay;
        this.selectedId = selectedId;
        this.animTime = animTime;
        this.hoverId = hoverId;
        this.hoverPoint = hoverPoint;
        this.focusedLink = focusedLink;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawScope2, since any other type fails the cast; getClass then
        // rejects a null scope with a NullPointerException.
        DrawScope2 drawScope = (DrawScope2) obj;
        drawScope.getClass();
        PolylineDrawer polylineDrawer = new PolylineDrawer(5);
        polylineDrawer.drawScope = drawScope;
        // Orders the drawScope store before any later store, so a store that publishes the drawer
        // cannot be moved ahead of it.
        VarHandle.storeStoreFence();
        // Ink strokes are stored as "INK,<color>,x|y;x|y;..."
        for (InkExcerpt excerpt : (List<InkExcerpt>) entries) {
            String kind = excerpt.kind;
            ItemList tags = excerpt.tags;
            // Entries of kind "Annotation" go straight to parsing; all others need a first tag
            // that begins with "INK".
            if (!ListFactory.areEqual(kind, "Annotation")) {
                String firstTag = (String) ListUtils.firstOrNull(tags);
                if (firstTag == null || !KotlinStrings.startsWith(firstTag, "INK", false)) {
                    continue;
                }
            }
            // Any exception while parsing one entry, such as a colour or coordinate that is not a
            // number, drops that entry and moves on to the next.
            try {
                List parts = StringUtils.split((String) ListUtils.first(tags), new String[]{","}, 6);
                // Needs the "INK" marker plus the colour and point fields; shorter tags draw
                // nothing.
                if (parts.size() >= 3 && ListFactory.areEqual(parts.get(0), "INK")) {
                    // The colour is parsed as a long and the int cast keeps its low 32 bits, so
                    // text such as 4278190335 becomes -16776961 before the conversion.
                    long color = Alignment.colorFromArgb((int) Long.parseLong((String) parts.get(1)));
                    Iterable pointStrings = StringUtils.split((CharSequence) parts.get(2), new String[]{";"}, 6);
                    ArrayList inkPoints = new ArrayList<>();
                    for (String pointString : (Iterable<String>) pointStrings) {
                        List coordinates = StringUtils.split(pointString, new String[]{"|"}, 6);
                        FloatBits point;
                        // Pieces that do not split into exactly two parts are skipped, so one such
                        // piece does not cancel the stroke; an unparsable number still does,
                        // through the catch.
                        if (coordinates.size() == 2) {
                            float x = Float.parseFloat((String) coordinates.get(0));
                            float y = Float.parseFloat((String) coordinates.get(1));
                            long xBits = Float.floatToRawIntBits(x);
                            // Packs the x bits high and the y bits low. The mask stops a negative
                            // y, such as -1.0f with bits 0xBF800000, from sign-extending over the
                            // x half.
                            point = FloatBits.box(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                        } else {
                            point = null;
                        }
                        if (point != null) {
                            inkPoints.add(point);
                        }
                    }
                    // Each ink stroke is drawn at width 5 after withAlpha(1.0F) is applied to the
                    // parsed colour.
                    polylineDrawer.drawPolyline(inkPoints, ColorUtils.box(ColorUtils.withAlpha(1.0F, color)), 5.0F);
                }
            } catch (Exception e) {
                // Malformed ink data is skipped.
            }
        }
        StateRef pointsState = this.points;
        // The live point list is drawn after the saved ink, at width 6 in the style's stroke
        // colour, and only when it has points.
        if (!((List) pointsState.getValue()).isEmpty()) {
            polylineDrawer.drawPolyline((List) pointsState.getValue(), ColorUtils.box(this.style.strokeColor), 6.0F);
        }
        ArrayList strokes = this.strokes;
        int capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(strokes, 10));
        // The map's initial capacity never drops below 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap excerptsById = new LinkedHashMap<>(initialCapacity);
        int strokeCount = strokes.size();
        int strokeIndex = 0;
        while (strokeIndex < strokeCount) {
            Object stroke = strokes.get(strokeIndex);
            strokeIndex++;
            // A repeated id keeps the last excerpt, in the position of its first appearance, as
            // LinkedHashMap does on re-insertion.
            excerptsById.put(((InkExcerpt) stroke).id, stroke);
        }
        Set excerptIds = excerptsById.keySet();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing independent of the device language, so the accented
        // literal compares the same everywhere.
        String lowerType = type.toLowerCase(locale);
        lowerType.getClass();
        boolean structuredView = lowerType.equals("vue structur\u00e9e");
        // One stroke style is shared by all links and by the pointer preview.
        StrokeStyle linkStroke = new StrokeStyle(4.0F, 0.0F, 1, 1, null, 18);
        Iterable groupList = this.groups;
        int groupCount = CollectionUtils.sizeOrDefault(groupList, 10);
        ArrayList groupIdList = new ArrayList<>(groupCount);
        for (ResultWrapper group : (Iterable<ResultWrapper>) groupList) {
            groupIdList.add(group.id);
        }
        // Group ids are kept as a set, so links naming groups that are not in groups can be
        // skipped by a lookup.
        Set groupIds = ListUtils.toSet(groupIdList);
        ArrayList links = this.links;
        int linkCount = links.size();
        int linkIndex = 0;
        SearchList sizes;
        MutableStateRef animTime;
        StateRef selectedId;
        StateRef hoverId;
        float curveOffset;
        MutableStateRef hoverPoint;
        long dragOffset;
        long linkColor;
        // Every pass re-reads the fields and resets curveOffset to 40, dragOffset to 0 and
        // linkColor to delay, so values set for one link never carry into the next. The reset also
        // runs on the final pass before the break, so the pointer preview below starts from these
        // same defaults.
        while (true) {
            linkColor = this.delay;
            sizes = this.sizes;
            selectedId = this.selectedId;
            animTime = this.animTime;
            hoverId = this.hoverId;
            hoverPoint = this.hoverPoint;
            curveOffset = 40.0F;
            dragOffset = 0L;
            if (linkIndex >= linkCount) {
                break;
            }
            Object linkObject = links.get(linkIndex);
            linkIndex++;
            InkLink link = (InkLink) linkObject;
            String source = link.sourceId;
            // Ids prefixed with "group:" refer to groups rather than excerpts.
            boolean sourceIsGroup = KotlinStrings.startsWith(source, "group:", false);
            String target = link.targetId;
            boolean targetIsGroup = target != null && KotlinStrings.startsWith(target, "group:", false);
            // A source must be a group id or a known excerpt id; otherwise the link is skipped.
            if (sourceIsGroup || excerptIds.contains(source)) {
                String targetId = link.targetId;
                // A non-null target that is neither a group nor a known excerpt skips the link; a
                // null target passes and is drawn only if an end point is found for it below.
                if (targetId != null && !targetIsGroup && !ListUtils.contains((Iterable) excerptIds, targetId)) {
                    continue;
                }
                // Group ends must name a group present in groups.
                if (!sourceIsGroup || groupIds.contains(StringUtils.removePrefix(source, "group:"))) {
                    if (targetIsGroup) {
                        String groupTarget = link.targetId;
                        groupTarget.getClass();
                        if (!groupIds.contains(StringUtils.removePrefix(groupTarget, "group:"))) {
                            continue;
                        }
                    }
                    Map positions = this.positions;
                    FloatBits sourcePosition = (FloatBits) positions.get(source);
                    InkExcerpt sourceExcerpt = (InkExcerpt) excerptsById.get(source);
                    FloatBits start;
                    // A group source attaches at the middle of its right edge.
                    if (sourceIsGroup) {
                        String groupId = StringUtils.removePrefix(source, "group:");
                        Iterator iterator = groupList.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ListFactory.areEqual(((ResultWrapper) candidate).id, groupId));
                        ResultWrapper group = (ResultWrapper) candidate;
                        if (group != null) {
                            String id = group.id;
                            long offset;
                            // Only the selected group moves with the drag offset.
                            if (ListFactory.areEqual((String) selectedId.getValue(), id)) {
                                offset = AnnotationPanelKt.dragOffsetOf(animTime);
                            } else {
                                offset = 0L;
                            }
                            float width = IconFactory.clamp(group.width, 300.0F, 6000.0F);
                            float height = IconFactory.clamp(group.height, 200.0F, 6000.0F);
                            // While this group is hovered, the resize delta's x is added and the
                            // width kept at 300 or more; for example, width 350 with a delta of
                            // -80 gives 270, which is raised to 300.
                            if (ListFactory.areEqual((String) hoverId.getValue(), id)) {
                                float resized = Float.intBitsToFloat((int) (AnnotationPanelKt.resizeDeltaOf(hoverPoint) >> 32)) + width;
                                width = resized < 300.0F ? 300.0F : resized;
                            }
                            if (ListFactory.areEqual((String) hoverId.getValue(), id)) {
                                // The delta's y grows the height in the same way, with a floor of
                                // 200.
                                height = Float.intBitsToFloat((int) (AnnotationPanelKt.resizeDeltaOf(hoverPoint) & 0xffffffffL)) + height;
                                if (height < 200.0F) {
                                    height = 200.0F;
                                }
                            }
                            // Example: x 100, width 400, y 50, height 200 and no drag put the
                            // start at (500, 150).
                            float right = group.x + width;
                            float x = Float.intBitsToFloat((int) (offset >> 32)) + right;
                            float centerY = height / 2.0F + group.y;
                            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + centerY;
                            start = FloatBits.box((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                        } else {
                            start = null;
                        }
                    } else if (structuredView && sourcePosition != null) {
                        // Structured view: the start is the stored point moved 300 right and 75
                        // down.
                        long packed = sourcePosition.packedValue;
                        float x = Float.intBitsToFloat((int) (packed >> 32)) + 300.0F;
                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + 75.0F;
                        start = FloatBits.box((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                    } else {
                        long offset;
                        // An excerpt inside the selected group moves with that group's drag
                        // offset.
                        if ((sourceExcerpt != null ? sourceExcerpt.groupId : null) != null && ListFactory.areEqual((String) selectedId.getValue(), sourceExcerpt.groupId)) {
                            offset = AnnotationPanelKt.dragOffsetOf(animTime);
                        } else {
                            offset = 0L;
                        }
                        // Measured bounds win over the excerpt's own coordinates; the excerpt
                        // fallback attaches 300 to the right of its x and 75 below its y.
                        android.graphics.RectF rect = (android.graphics.RectF) sizes.get(source);
                        if (rect != null) {
                            float right = rect.right;
                            float x = Float.intBitsToFloat((int) (offset >> 32)) + right;
                            float top = rect.top;
                            float centerY = FloatMath.spanMidpoint(rect.bottom, top, 2.0F, top);
                            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + centerY;
                            start = FloatBits.box((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                        } else if (sourceExcerpt != null) {
                            float right = sourceExcerpt.x + 300.0F;
                            float x = Float.intBitsToFloat((int) (offset >> 32)) + right;
                            float centerY = sourceExcerpt.y + 75.0F;
                            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + centerY;
                            start = FloatBits.box((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                        } else {
                            start = null;
                        }
                    }
                    String targetKey = link.targetId;
                    FloatBits targetPosition;
                    if (targetKey != null) {
                        targetPosition = (FloatBits) positions.get(targetKey);
                    } else {
                        targetPosition = null;
                    }
                    String targetExcerptKey = link.targetId;
                    InkExcerpt targetExcerpt;
                    if (targetExcerptKey != null) {
                        targetExcerpt = (InkExcerpt) excerptsById.get(targetExcerptKey);
                    } else {
                        targetExcerpt = null;
                    }
                    FloatBits end;
                    // A group target attaches at the middle of its left edge, so only its height
                    // needs the resize delta.
                    if (targetIsGroup) {
                        String groupTarget = link.targetId;
                        groupTarget.getClass();
                        String groupId = StringUtils.removePrefix(groupTarget, "group:");
                        Iterator iterator = groupList.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ListFactory.areEqual(((ResultWrapper) candidate).id, groupId));
                        ResultWrapper group = (ResultWrapper) candidate;
                        if (group != null) {
                            String id = group.id;
                            if (ListFactory.areEqual((String) selectedId.getValue(), id)) {
                                // Written into dragOffset, which the next loop pass resets to 0.
                                dragOffset = AnnotationPanelKt.dragOffsetOf(animTime);
                            }
                            float height = IconFactory.clamp(group.height, 200.0F, 6000.0F);
                            if (ListFactory.areEqual((String) hoverId.getValue(), id)) {
                                float resized = Float.intBitsToFloat((int) (AnnotationPanelKt.resizeDeltaOf(hoverPoint) & 0xffffffffL)) + height;
                                height = resized < 200.0F ? 200.0F : resized;
                            }
                            float left = group.x;
                            float x = Float.intBitsToFloat((int) (dragOffset >> 32)) + left;
                            float centerY = height / 2.0F + group.y;
                            float y = Float.intBitsToFloat((int) (dragOffset & 0xffffffffL)) + centerY;
                            long xBits = Float.floatToRawIntBits(x);
                            end = FloatBits.box(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                        } else {
                            end = null;
                        }
                    } else if (structuredView && targetPosition != null) {
                        // Structured view: the end is the stored x with y moved 75 down, the
                        // left-side counterpart of the source rule.
                        long packed = targetPosition.packedValue;
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + 75.0F;
                        long xBits = Float.floatToRawIntBits(x);
                        end = FloatBits.box(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                    } else {
                        if ((targetExcerpt != null ? targetExcerpt.groupId : null) != null && ListFactory.areEqual((String) selectedId.getValue(), targetExcerpt.groupId)) {
                            dragOffset = AnnotationPanelKt.dragOffsetOf(animTime);
                        }
                        // Target bounds are looked up by the link's target id, with the excerpt's
                        // x, and its y plus 75, as the fallback.
                        android.graphics.RectF rect = (android.graphics.RectF) sizes.get(link.targetId);
                        if (rect != null) {
                            float left = rect.left;
                            float x = Float.intBitsToFloat((int) (dragOffset >> 32)) + left;
                            float top = rect.top;
                            float centerY = FloatMath.spanMidpoint(rect.bottom, top, 2.0F, top);
                            float y = Float.intBitsToFloat((int) (dragOffset & 0xffffffffL)) + centerY;
                            long xBits = Float.floatToRawIntBits(x);
                            end = FloatBits.box(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                        } else if (targetExcerpt != null) {
                            float left = targetExcerpt.x;
                            float x = Float.intBitsToFloat((int) (dragOffset >> 32)) + left;
                            float centerY = targetExcerpt.y + 75.0F;
                            float y = Float.intBitsToFloat((int) (dragOffset & 0xffffffffL)) + centerY;
                            end = FloatBits.box((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL);
                        } else {
                            end = null;
                        }
                    }
                    // A link is drawn only when both ends were resolved; otherwise it is skipped
                    // without error.
                    if (start != null) {
                        long startPacked = start.packedValue;
                        if (end != null) {
                            long endPacked = end.packedValue;
                            // Half the horizontal gap sets how far the control points reach, never
                            // under 40: ends at x 100 and 400 give 150, while ends at x 500 and
                            // 560 give 30, which is kept at 40.
                            float distance = Math.abs((Float.intBitsToFloat((int) (endPacked >> 32))
                                    - Float.intBitsToFloat((int) (startPacked >> 32))) * 0.5F);
                            if (!(distance < 40.0F)) {
                                curveOffset = distance;
                            }
                            // Links touching a group use fallbackDelay instead of delay.
                            if (sourceIsGroup || targetIsGroup) {
                                linkColor = fallbackDelay;
                            }
                            PathHandle path = PathFactory.create();
                            path.moveTo(Float.intBitsToFloat((int) (startPacked >> 32)), Float.intBitsToFloat((int) (startPacked & 0xffffffffL)));
                            // The first control point lies level with the start and to its right,
                            // the second level with the end and to its left, so the curve leaves
                            // and arrives horizontally.
                            float control1X = Float.intBitsToFloat((int) (startPacked >> 32)) + curveOffset;
                            float control1Y = Float.intBitsToFloat((int) (startPacked & 0xffffffffL));
                            float control2X = Float.intBitsToFloat((int) (endPacked >> 32)) - curveOffset;
                            float control2Y = Float.intBitsToFloat((int) (endPacked & 0xffffffffL));
                            float endX = Float.intBitsToFloat((int) (endPacked >> 32));
                            float endY = Float.intBitsToFloat((int) (endPacked & 0xffffffffL));
                            path.path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                            // The curve is drawn first, then a dot of radius 6 at each end in the
                            // same colour.
                            DrawScope2.drawPathDefault(drawScope, path, linkColor, linkStroke, 52);
                            DrawScope2.drawCircleDefault(drawScope, linkColor, 6.0F, start.packedValue, null, 120);
                            DrawScope2.drawCircleDefault(drawScope, linkColor, 6.0F, end.packedValue, null, 120);
                        }
                    }
                }
            }
        }
        // Link currently being dragged from its source to the pointer.
        InkLink focused = (InkLink) focusedLink.getValue();
        // The preview uses the defaults left by the loop: curveOffset 40, dragOffset 0 and
        // linkColor equal to delay.
        if (focused != null) {
            String source = focused.sourceId;
            FloatBits start;
            // A group source uses the same right-edge anchor as above, but without the resize
            // delta.
            if (KotlinStrings.startsWith(source, "group:", false)) {
                String groupId = StringUtils.removePrefix(source, "group:");
                Iterator iterator = groupList.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ListFactory.areEqual(((ResultWrapper) candidate).id, groupId));
                ResultWrapper group = (ResultWrapper) candidate;
                if (group != null) {
                    long offset = ListFactory.areEqual((String) selectedId.getValue(), group.id) ? AnnotationPanelKt.dragOffsetOf(animTime) : 0L;
                    float width = IconFactory.clamp(group.width, 300.0F, 6000.0F);
                    float height = IconFactory.clamp(group.height, 200.0F, 6000.0F);
                    float right = group.x + width;
                    float x = Float.intBitsToFloat((int) (offset >> 32)) + right;
                    float centerY = height / 2.0F + group.y;
                    float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + centerY;
                    long xBits = Float.floatToRawIntBits(x);
                    start = FloatBits.box(Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                } else {
                    start = null;
                }
            } else {
                // An excerpt source needs measured bounds and ignores the drag offset; without
                // bounds no preview is drawn.
                android.graphics.RectF rect = (android.graphics.RectF) sizes.get(source);
                if (rect != null) {
                    float right = rect.right;
                    float top = rect.top;
                    float centerY = FloatMath.spanMidpoint(rect.bottom, top, 2.0F, top);
                    start = FloatBits.box((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL);
                } else {
                    start = null;
                }
            }
            // The pointer end is packed the same way as the other points.
            long dragPoint = focused.position;
            if (start != null) {
                long startPacked = start.packedValue;
                int endXBits = (int) (dragPoint >> 32);
                // The same 40-unit minimum reach applies as for saved links.
                float distance = Math.abs((Float.intBitsToFloat(endXBits) - Float.intBitsToFloat((int) (startPacked >> 32))) * 0.5F);
                if (!(distance < 40.0F)) {
                    curveOffset = distance;
                }
                PathHandle path = PathFactory.create();
                path.moveTo(Float.intBitsToFloat((int) (startPacked >> 32)), Float.intBitsToFloat((int) (startPacked & 0xffffffffL)));
                float control1X = Float.intBitsToFloat((int) (startPacked >> 32)) + curveOffset;
                float control1Y = Float.intBitsToFloat((int) (startPacked & 0xffffffffL));
                float control2X = Float.intBitsToFloat(endXBits) - curveOffset;
                int endYBits = (int) (dragPoint & 0xffffffffL);
                float control2Y = Float.intBitsToFloat(endYBits);
                float endX = Float.intBitsToFloat(endXBits);
                float endY = Float.intBitsToFloat(endYBits);
                path.path.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                // The curve and the pointer dot are faded to 0.6 alpha, while the start dot stays
                // at full colour.
                DrawScope2.drawPathDefault(drawScope, path, ColorUtils.withAlpha(0.6F, linkColor), linkStroke, 52);
                DrawScope2.drawCircleDefault(drawScope, linkColor, 6.0F, start.packedValue, null, 120);
                DrawScope2.drawCircleDefault(drawScope, ColorUtils.withAlpha(0.6F, linkColor), 6.0F, dragPoint, null, 120);
            }
        }
        // Dashed outline around the hovered group.
        if ((String) hoverId.getValue() != null) {
            // Finds the first group whose id equals hoverId; if none is found, no outline is
            // drawn.
            Iterator iterator = groupList.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ListFactory.areEqual(((ResultWrapper) candidate).id, (String) hoverId.getValue()));
            ResultWrapper group = (ResultWrapper) candidate;
            if (group != null) {
                float width = IconFactory.clamp(group.width, 300.0F, 6000.0F);
                float height = IconFactory.clamp(group.height, 200.0F, 6000.0F);
                // Width uses the resize delta and height uses the low half of hoverPoint's current
                // value, floored at 300 and 200 as for links.
                float resizedWidth = Float.intBitsToFloat((int) (AnnotationPanelKt.resizeDeltaOf(hoverPoint) >> 32)) + width;
                if (resizedWidth < 300.0F) {
                    resizedWidth = 300.0F;
                }
                float resizedHeight = Float.intBitsToFloat((int) (((FloatBits) hoverPoint.getValue()).packedValue & 0xffffffffL)) + height;
                if (resizedHeight < 200.0F) {
                    resizedHeight = 200.0F;
                }
                // dragOffset is still 0 from the link loop, so only the selected group's outline
                // is shifted.
                if (ListFactory.areEqual((String) selectedId.getValue(), group.id)) {
                    dragOffset = AnnotationPanelKt.dragOffsetOf(animTime);
                }
                long outlineColor = ColorUtils.withAlpha(0.5F, ColorUtils.neutralColor);
                float left = Float.intBitsToFloat((int) (dragOffset >> 32)) + group.x;
                float top = Float.intBitsToFloat((int) (dragOffset & 0xffffffffL)) + group.y;
                // Top-left and size are packed with x or width in the high half and y or height in
                // the low half, like points.
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                long size = (long) Float.floatToRawIntBits(resizedWidth) << 32 | Float.floatToRawIntBits(resizedHeight) & 0xffffffffL;
                // Dashes of 12 drawn and 8 skipped.
                float[] intervals = {12.0F, 8.0F};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
                PathEffectHolder effectHolder = new PathEffectHolder();
                effectHolder.effect = dashPathEffect;
                // Orders the effect store before the holder reaches the stroke style.
                VarHandle.storeStoreFence();
                // The outline is drawn as a 3-wide stroke in the neutral colour with
                // withAlpha(0.5F) applied.
                DrawScope2.drawRectDefault(drawScope, outlineColor, topLeft, size, 0.0F, new StrokeStyle(3.0F, 0.0F, 0, 0, effectHolder, 14), 104);
            }
        }
        // Unit is returned to satisfy Function1; all the work happens through the draw calls.
        return Unit.INSTANCE;
    }
}
