// Stands in for Compose UI's FontWeight under its R8 name (ty1); s a weight the code names (the printer shows none).
package unnamed;

public class ty1 extends TextWeight {
    public static final ty1 s = new ty1(500);

    public ty1(int weight) {
        super(weight);
    }

    /** Another weight the code names (ContentLambda2's document line); no file gives which: unset. */
    public static ty1 q;

    /** Another weight the code names (SuggestionLambda's page line); no file gives which: unset. */
    public static ty1 r;

    /** Another weight the code names (NoteScreenContent's recovery title); no file gives which: unset. */
    public static ty1 u;
}
