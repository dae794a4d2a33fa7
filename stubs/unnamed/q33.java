// Stands in for Compose UI's LookaheadCapablePlaceable under its R8 name: its measure result (E0) and an alignment
// line's position (X).
package unnamed;

public abstract class q33 {
    public abstract g73 E0();

    public abstract int X(td line);
}
