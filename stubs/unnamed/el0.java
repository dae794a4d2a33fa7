// Stands in for Compose UI's ColorSpace under its R8 name (el0): a its name, b its packed model.
package unnamed;

public abstract class el0 {
    public String a;
    public long b;
}
