// Stands in for outside code that no file declares (a library type the decompiled code names): the supertype
// BundleWrapper implements; no file declares it.
package unnamed;

public interface BundleHolder {
}
