// Stands in for outside code that no file declares (a library type the decompiled code names): the list PrimitiveList
// extends; no file declares it.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractPrimitiveList extends AbstractList {
}
