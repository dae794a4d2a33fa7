/*
 * Base for objects that draw themselves into a draw scope at a requested size, applying alpha, a
 * colour filter and the layout direction around the subclass's own drawing. draw caches each of
 * those three values and reacts only when one changes. A subclass can apply alpha or a filter
 * itself by returning true from the matching hook; otherwise a shared Paint holds the value and
 * drawing goes through an offscreen layer. The canvas transform set up for the draw is reversed
 * afterwards, also when drawing throws.
 */
package unnamed;

public abstract class Painter
{
    public float alpha;
    public ColorFilter colorFilter;
    public Paint paint;
    /**
     * Set true when a non-default alpha or filter is put on paint, and false when one is reset to
     * its default.
     */
    public boolean needsLayer;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }
    
    public abstract long getIntrinsicSize();
    
    /**
     * Return true to take alpha into the subclass; the default false makes draw fall back to paint
     * plus a layer.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }
    
    /**
     * Same contract as applyAlpha, for the colour filter, where null means no filter.
     */
    public boolean applyColorFilter(final ColorFilter colorFilter) {
        return false;
    }
    
    /**
     * draw calls this only when the direction differs from the last one it saw.
     */
    public void onLayoutDirectionChanged(final LayoutDirection layoutDirection) {
    }
    
    public abstract void onDraw(final DrawScopeContext p0);
    
    public final void draw(final DrawScopeContext drawScopeContext, final long n, float alpha, ColorFilter colorFilter) {
        final DrawNode drawNode = drawScopeContext.n;
        // Compared with the cached value, so repeated draws at the same alpha, for example 0.5,
        // set up paint only once.
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                final Paint paint = this.paint;
                // Alpha 1 needs no layer: an existing paint is reset, but none is created for it.
                if (alpha == 1.0f) {
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.needsLayer = false;
                }
                else {
                    Paint target;
                    if ((target = paint) == null) {
                        target = PdfAnnotationUtils.newPaint();
                        this.paint = target;
                    }
                    target.setAlpha(alpha);
                    this.needsLayer = true;
                }
            }
            this.alpha = alpha;
        }
        // Null-safe comparison, so passing the same filter, or null twice, does nothing.
        if (!ObjectUtils.equal(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                final Paint paint2 = this.paint;
                if (colorFilter == null) {
                    if (paint2 != null) {
                        paint2.setColorFilter(null);
                    }
                    this.needsLayer = false;
                }
                else {
                    Paint filterTarget;
                    if ((filterTarget = paint2) == null) {
                        filterTarget = PdfAnnotationUtils.newPaint();
                        this.paint = filterTarget;
                    }
                    filterTarget.setColorFilter(colorFilter);
                    this.needsLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        final LayoutDirection layoutDirection = drawScopeContext.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Sizes are packed as two floats, width in the high 32 bits and height in the low 32; the
        // space left over is passed to the transform, for example a node of 100 by 80 and a size
        // of 60 by 40 give 40 and 40, and the same values negated undo it.
        final float n2 = Float.intBitsToFloat((int)(drawNode.packedSize() >> 32)) - Float.intBitsToFloat((int)(n >> 32));
        final float n3 = Float.intBitsToFloat((int)(drawNode.packedSize() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
        ((CanvasTransform)drawNode.canvas.target).translate(0.0f, 0.0f, n2, n3);
        // At alpha 0 or below, or when either dimension is not positive, nothing is drawn, but the
        // transform is still undone.
        if (alpha > 0.0f) {
            // The catch reverses the transform before rethrowing, so the canvas is left as it was
            // found whether or not drawing fails.
            try {
                if (Float.intBitsToFloat((int)(n >> 32)) > 0.0f && Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)) > 0.0f) {
                    if (this.needsLayer) {
                        final float width = Float.intBitsToFloat((int)(n >> 32));
                        final float height = Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
                        // Packs width and height back into one long so that sizeToRect yields a
                        // rect from the origin to the requested size as the layer bounds.
                        final BoundingBox bounds = DialogBuilder.sizeToRect(0L, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(width) << 32);
                        final CanvasContext save = drawNode.canvas.save();
                        Paint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = PdfAnnotationUtils.newPaint();
                            this.paint = layerPaint;
                        }
                        // restore sits in finally, so the layer is popped even when onDraw throws.
                        try {
                            save.saveLayer(bounds, layerPaint);
                            this.onDraw(drawScopeContext);
                        }
                        finally {
                            save.restore();
                        }
                    }
                    else {
                        this.onDraw(drawScopeContext);
                    }
                }
            }
            catch (final Throwable t) {
                ((CanvasTransform)drawNode.canvas.target).translate(-0.0f, -0.0f, -n2, -n3);
                throw t;
            }
        }
        ((CanvasTransform)drawNode.canvas.target).translate(-0.0f, -0.0f, -n2, -n3);
    }
}
