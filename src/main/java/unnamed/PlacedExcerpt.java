package unnamed;

import java.util.List;

// An excerpt with its positions (left,top,right,bottom per entry), as ContinuationLambda 16 reads it; the name Excerpt means the canvas card here.
public class PlacedExcerpt {
    public String id;
    public List positions;
}
