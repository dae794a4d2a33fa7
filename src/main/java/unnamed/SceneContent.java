package unnamed;

/**
 * The scene editor's canvas composable (ContentScreenLambda hands it the section, the scene's nodes, links, groups and
 * contexts, the query and filter, the view state and some thirty handlers, in that order). No file holds its body;
 * nothing in the build composes it.
 */
public final class SceneContent {
    private SceneContent() {
    }

    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16,
            Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25,
            Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34,
            Object p35, Object p36, Object p37, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SceneContent.show: no file holds the scene editor's body");
    }
}
