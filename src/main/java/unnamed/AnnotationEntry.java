// An annotation as the viewer's list and overlays read it: only the fields PdfAnnotationUtils reads.
package unnamed;
import java.util.List;

public class AnnotationEntry {
    public String id;
    public String text;
    public String comment;
    public String category;
    public List<String> tags;
    public Integer page;
    public Float yPosition;
}
