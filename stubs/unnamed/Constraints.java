// Stands in for the layout constraints CursorStrings.bindIntB binds (Compose UI's Constraints, whose jar is not on the
// class path); no file reads its members.
package unnamed;

public final class Constraints {

    /** The packed constraints, as ScreenLambdas' layouts read them; no file boxes one. */
    public long value;
}
