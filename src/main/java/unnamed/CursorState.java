/*
 * Plain mutable record of an origin plus four int fields, with no behavior.
 */
package unnamed;

public final class CursorState {
    public Origin source;
    public int x;
    public int y;
    public int w;
    public int h;
}
