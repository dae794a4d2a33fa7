// Stands in for foundation's Modifier.indication under the holder name LambdaSwitch calls; nothing is drawn here.
package unnamed;

public final class MetricsRender {
    private MetricsRender() {
    }

    public static ModifierChain indication(ModifierChain modifier, CacheStore interactionSource, Object indication) {
        return modifier;
    }
}
