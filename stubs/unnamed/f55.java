// Stands in for outside code that no file declares (a library type the decompiled code names): R8 holder Defaults2
// calls: s packs four values, 16 bits each, into a long.
package unnamed;

public final class f55 {
    private f55() {
    }

    public static long s(int first, int second, int third, int fourth) {
        return ((long) (first & 0xFFFF) << 48) | ((long) (second & 0xFFFF) << 32) | ((long) (third & 0xFFFF) << 16)
                | (long) (fourth & 0xFFFF);
    }
}
