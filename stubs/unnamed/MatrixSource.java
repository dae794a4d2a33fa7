// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// BaseCustomView implements beside View; no file declares it.
package unnamed;

public interface MatrixSource {
}
