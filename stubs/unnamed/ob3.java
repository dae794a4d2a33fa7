// Stands in for outside code that no file declares (a library type the decompiled code names): a metadata entry (R8
// name): IcyMetadata fills the builder it is given.
package unnamed;

public interface ob3 {
    void b(k83 target);
}
