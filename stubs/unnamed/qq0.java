// Stands in for Compose's DynamicProvidableCompositionLocal under its R8 name (qq0); no member is called here.
package unnamed;

public class qq0 extends CompositionLocalKey {
}
