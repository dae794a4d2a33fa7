// Stands in for Compose UI's AlignmentLinesOwner under its R8 name, with the members LayoutState calls: its parent
// owner (h), its alignment lines (a), its inner coordinator (f), the child walk (F), requestMeasure (T), requestLayout.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yd {
    yd h();

    LayoutState a();

    dn3 f();

    void F(Function1 block);

    void T();

    void requestLayout();
}
