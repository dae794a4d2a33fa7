// Stands in for outside code that no file declares (a library type the decompiled code names): a function of the
// app's lambdas (ComposableInvoker): Kotlin's Function marker.
package unnamed;

public interface LambdaFunction extends kotlin.Function {
}
