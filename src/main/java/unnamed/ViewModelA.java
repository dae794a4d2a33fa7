package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node ContinuationDispatch (0) adds a child to while an effect lasts; no file shows more of it. */
public class ViewModelA {
    public final List children = new ArrayList();
}
