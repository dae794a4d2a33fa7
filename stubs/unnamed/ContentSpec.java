// Stands in for the value ComposeLambdaDispatcher 4 hands IconFactory.render (ContentSpec); no file shows its members.
package unnamed;

public class ContentSpec {
}
