// Stands in for the value ComposeLambdaDispatcher 7 hands its renderer (RenderScope); no file shows its members.
package unnamed;

public class RenderScope {
}
