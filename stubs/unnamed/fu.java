// Stands in for an image painter's state under its R8 name (fu): a() is the painter it shows.
package unnamed;

public abstract class fu {
    public abstract kw3 a();
}
