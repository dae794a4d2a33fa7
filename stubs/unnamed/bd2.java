// Compose UI's ImageVector under its R8 name (bd2): joins the ImageVector stand-in.
package unnamed;

public class bd2 extends ImageVector {
    public bd2(String name) {
        super(name);
    }
}
