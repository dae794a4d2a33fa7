// Stands in for Compose UI's SubcomposeMeasureScope as LambdaSwitch 5 and 24 use it.
package unnamed;

public interface SubcomposeScope {
    Object subcompose(Object slotId, Object content);
}
