// Stands in for the builder SwitchSupplier case 26 fills with a package path; no file holds build's body.
package unnamed;

public class PackageInfoBuilder {
    public String path;

    public Object build() {
        throw new UnsupportedOperationException("PackageInfoBuilder.build: no file holds it");
    }
}
