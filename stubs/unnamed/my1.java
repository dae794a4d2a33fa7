// Stands in for an R8 holder's icon slot (my1.d): IconContentLambda builds its style icon once and keeps it here.
package unnamed;

public final class my1 {
    public static bd2 d;

    private my1() {
    }
}
