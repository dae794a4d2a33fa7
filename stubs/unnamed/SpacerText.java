// Stands in for the R8-merged call the decompiled code names SpacerText.k: stringResource, with the spacing modifier
// R8 merged into the call left aside (as MessageFormatter.spacedString).
package unnamed;

public final class SpacerText {
    private SpacerText() {
    }

    public static String k(Object modifier, float space, Composer composer, int id, Composer composer2) {
        return MessageFormatter.spacedString(modifier, space, composer, id, composer2);
    }
}
