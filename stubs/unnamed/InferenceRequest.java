// CoroutineTask2's name for ML Kit GenAI's image description request (dg6).
package unnamed;

public final class InferenceRequest extends dg6 {
}
