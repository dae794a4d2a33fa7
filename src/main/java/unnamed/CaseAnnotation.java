package unnamed;

/** An annotation of a case as the export summary reads it: its text, the name of its source document, and whether it holds an image. */
public class CaseAnnotation {
    public String text = "";
    public String sourceName;
    public boolean hasImage;
}
