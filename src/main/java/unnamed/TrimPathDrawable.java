/*
 * Vector node that draws a path with optional fill and stroke, trimmed to part of its length. draw
 * rebuilds sourcePath from pathNodes when needsRebuild is set, or only re-trims when pathDirty is
 * set, and then clears both flags. Fill and stroke both draw renderPath, and the stroke style is
 * cached until strokeDirty marks it stale. rebuildTrimmedPath measures sourcePath through the
 * lazily created pathMeasure.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathDrawable extends VectorNode {
    public BrushSpec fillBrush;
    public float fillAlpha;
    public List pathNodes;
    public float strokeAlpha;
    public float strokeWidth;
    public BrushSpec strokeBrush;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean needsRebuild;
    public boolean strokeDirty;
    public boolean pathDirty;
    public PathHandle sourcePath;
    public PathHandle renderPath;
    public PathHandle trimPathSegment;
    public LazyValue pathMeasure;
    public StrokeStyle strokeStyle;

    @Override
    public final void draw(DrawScope2 drawScope2) {
        if (needsRebuild) {
            IconCache.fillPath(pathNodes, sourcePath);
            rebuildTrimmedPath();
        } else if (pathDirty) {
            rebuildTrimmedPath();
        }
        // Cleared after rebuilding, so later frames reuse renderPath until a flag is set again.
        needsRebuild = false;
        pathDirty = false;
        BrushSpec fill = fillBrush;
        if (fill != null) {
            DrawScope2.drawPath(drawScope2, renderPath, fill, fillAlpha, null, 56);
        }
        BrushSpec stroke = strokeBrush;
        if (stroke != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // A new StrokeStyle is built only when stroke properties changed or none exists yet.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, null, 16);
                this.strokeStyle = strokeStyle;
                this.strokeDirty = false;
            }
            DrawScope2.drawPath(drawScope2, renderPath, stroke, strokeAlpha, strokeStyle, 48);
        }
    }

    public final void rebuildTrimmedPath() {
        LazyValue measureHolder = pathMeasure;
        PathHandle source = sourcePath;
        // With the full range, renderPath simply shares sourcePath, so no copy is made.
        if (trimStart == 0.0f && trimEnd == 1.0f) {
            renderPath = source;
            return;
        }
        // A separate renderPath is cleared for reuse, with EVEN_ODD kept and any other fill type
        // set to WINDING; when renderPath is sourcePath itself, a new path is made so trimming
        // never writes into the source.
        if (!ListFactory.areEqual(renderPath, source)) {
            PathHandle target = renderPath;
            boolean evenOdd = target.path.getFillType() == Path.FillType.EVEN_ODD;
            target.path.rewind();
            target.path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            renderPath = PathFactory.create();
        }
        ((PathMeasurer) measureHolder.getValue()).measure.setPath(source != null ? source.path : null, false);
        PathMeasurer measurer = (PathMeasurer) measureHolder.getValue();
        float length = measurer.measure.getLength();
        float start = trimStart;
        float offset = trimOffset;
        // The offset shifts both ends and % 1.0f wraps them into range; trimEnd 1.0 with no offset
        // wraps to 0, which sends it down the two-piece branch with an empty second piece.
        float startDistance = ((start + offset) % 1.0f) * length;
        float endDistance = ((trimEnd + offset) % 1.0f) * length;
        // Example: start 0.5, end 0.9 and offset 0.3 on length 100 give 80 and 20, so pieces 80 to
        // 100 and 0 to 20 are appended.
        if (startDistance > endDistance) {
            // the trimmed range wraps around the end of the path
            PathHandle segment = trimPathSegment;
            if (segment == null) {
                segment = PathFactory.create();
                trimPathSegment = segment;
            }
            // The scratch path is reset before each getSegment so the second piece does not also
            // carry the first.
            segment.reset();
            ((PathMeasurer) measureHolder.getValue()).getSegment(startDistance, length, segment);
            PathHandle.append(renderPath, segment);
            segment.reset();
            ((PathMeasurer) measureHolder.getValue()).getSegment(0.0f, endDistance, segment);
            PathHandle.append(renderPath, segment);
            return;
        }
        ((PathMeasurer) measureHolder.getValue()).getSegment(startDistance, endDistance, renderPath);
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
