/*
 * Holds the state of a suspended renderStrokeBitmap call on its CrystalUtils owner and re-enters
 * that call when resumed.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class StrokeBitmapContinuation extends ContinuationCallback {
    public Bitmap bitmap;
    public int columns;
    public float end;
    public int endIndex;
    public float endDiv;
    public List items;
    public Object result;
    public int rows;
    public float start;
    public int startIndex;
    public float startDiv;
    public float step;
    public int stateBits;
    public final CrystalUtils owner;

    public StrokeBitmapContinuation(CrystalUtils owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of stateBits is set on each resume. The call's other arguments are passed
        // as null and 0, with this object passed as the continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.renderStrokeBitmap(null, 0, null, this);
    }
}
