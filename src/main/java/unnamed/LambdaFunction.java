package unnamed;

/** A function of the app's lambdas (ComposableInvoker): Kotlin's Function marker. */
public interface LambdaFunction extends kotlin.Function {
}
