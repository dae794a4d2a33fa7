// Stands in for Compose animation's Easing as TranscriptContent reads the curves (EasingCurves); only its name is kept.
package unnamed;

public class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }
}
