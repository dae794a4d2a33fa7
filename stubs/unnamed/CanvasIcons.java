// Stands in for two material icons CanvasActionContent takes from R8 holders that are out of the build (AppHelpers.u,
// PdfAnnotationUtils.B); no file says which icons they are.
package unnamed;

public final class CanvasIcons {
    private CanvasIcons() {
    }

    public static VectorIcon u() {
        throw new UnsupportedOperationException("CanvasIcons.u: AppHelpers.u's icon is in no file in the build");
    }

    public static VectorIcon B() {
        throw new UnsupportedOperationException("CanvasIcons.B: PdfAnnotationUtils.B's icon is in no file in the build");
    }
}
