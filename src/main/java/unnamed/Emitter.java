package unnamed;

public interface Emitter {

    /**
     * Takes the current frame and a Continuation; the result is untyped.
     */
    Object emit(Object currentFrame, Continuation completion);
}
