// Stands in for media3's Format.Builder under its R8 name: m the container MIME type, n the sample MIME type, a()
// builds.
package unnamed;

public class gz1 {
    public String m;
    public String n;

    public hz1 a() {
        hz1 format = new hz1();
        format.mimeType = n;
        return format;
    }
}
