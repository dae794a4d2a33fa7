package unnamed;

/** The value ComposeLambdaDispatcher 8 passes on to its launch callback (AppBridge); no file shows its members. */
public class AppBridge {
}
