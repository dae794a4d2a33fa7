// Stands in for the container composable LambdaSwitch 21 calls; no file holds it.
package unnamed;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void container(Object modifier, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentContainer.container: no file holds it");
    }
}
