// Lambda class under its R8 name (co0): only the captured fields callers set. No file holds its body.
package unnamed;

public final class co0 {
}
