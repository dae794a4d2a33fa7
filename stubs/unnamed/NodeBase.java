// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype NodeLink
// extends; no file declares it.
package unnamed;

public class NodeBase {

    // Matrix.isIdentity on a 4x4 column-major matrix (LayoutUpdater).
    public static boolean isIdentity(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (values[row * 4 + column] != (row == column ? 1.0f : 0.0f)) return false;
            }
        }
        return true;
    }
}
