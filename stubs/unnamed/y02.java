// Stands in for an R8 holder's icon slot (y02.d): UiSectionRenderer builds its swap icon once and keeps it here.
package unnamed;

public final class y02 {
    public static bd2 d;

    private y02() {
    }
}
