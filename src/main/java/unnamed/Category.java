package unnamed;

/** An annotation category as the export summary reads it: its name. */
public class Category {
    public String name = "";
}
