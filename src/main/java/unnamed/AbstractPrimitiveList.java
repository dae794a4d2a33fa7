package unnamed;

import java.util.AbstractList;

/** The list PrimitiveList extends; no file declares it. */
public abstract class AbstractPrimitiveList extends AbstractList {
}
