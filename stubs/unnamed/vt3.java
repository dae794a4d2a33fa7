// Stands in for Compose UI's OwnedLayer under its R8 name; no file calls a member on it.
package unnamed;

public interface vt3 {
}
