package unnamed;

// Stands in for Compose/Kotlin library code: Compose's AndroidPathEffect as InkLayer builds it: the android.graphics.PathEffect it wraps.
public final class PathEffectHolder {
    public android.graphics.PathEffect effect;
}
