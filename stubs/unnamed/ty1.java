// Stands in for Compose UI's FontWeight under its R8 name (ty1); s a weight the code names (the printer shows none).
package unnamed;

public class ty1 extends TextWeight {
    public static final ty1 s = new ty1(500);

    public ty1(int weight) {
        super(weight);
    }

    /** Another weight the code names (ContentLambda2's document line); the printer shows none. */
    public static final ty1 q = new ty1(400);

    /** Another weight the code names (SuggestionLambda's page line); the printer shows none. */
    public static final ty1 r = new ty1(400);

    /** Another weight the code names (NoteScreenContent's recovery title); the printer shows none. */
    public static final ty1 u = new ty1(700);
}
