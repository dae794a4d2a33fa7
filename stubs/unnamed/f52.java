// Stands in for the material icon the R8 holder f52.G() builds (the recorder bar's pause: Pause).
package unnamed;

public final class f52 {
    private static ImageVector pause;

    private f52() {
    }

    public static ImageVector G() {
        if (pause == null) pause = new ImageVector("Pause");
        return pause;
    }
}
