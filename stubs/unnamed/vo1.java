// Stands in for androidx ExifInterface under its R8 name (vo1): c the orientation.
package unnamed;
import java.io.InputStream;

public class vo1 {
    public vo1(InputStream stream) {
        throw new UnsupportedOperationException("vo1 (ExifInterface): no Compose internals in this build");
    }

    public int c() {
        throw new UnsupportedOperationException("vo1.c: no Compose internals in this build");
    }
}
