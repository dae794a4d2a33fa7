package unnamed;

/** A pen colour of the annotation toolbar: its ARGB value and its name. */
public class PenColor {
    public int argb;
    public String name;
}
