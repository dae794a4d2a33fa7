package unnamed;

/** The supertype BaseCustomView implements beside View; no file declares it. */
public interface MatrixSource {
}
