// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under another
// decompiled name (CornerAmount); as a CornerShape it keeps the radius of dp corners, not drawn.
package unnamed;

public class CornerAmount extends CornerShape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerAmount(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart instanceof Float ? (Float) topStart : 0.0f);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
