// Stands in for a modifier element no file declares (PlayerScreenContent's): it holds its factory (bounds).
package unnamed;

public class LineBoundsHolder {
    public LineBoundsFactory bounds;
}
