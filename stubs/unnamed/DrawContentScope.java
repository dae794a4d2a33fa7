// Stands in for Compose UI's ContentDrawScope as ContinuationLambda's draw cases call it (the content first).
package unnamed;

public interface DrawContentScope {
    void drawContent();
}
