/*
 * Function object with two behaviours chosen by kind. Kind 0, set by the two-argument constructor,
 * searches documents by name. Kind 1, set by the no-argument constructor, hands the list to a page
 * controller. The no-argument constructor leaves items and callback null, so they must be assigned
 * before invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

public final class SearchAndDispatch implements Function1 {
    public final int kind;
    public List items;
    public Function1 callback;

    public SearchAndDispatch(List items, Function1 callback) {
        this.kind = 0;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Iterable iterable = this.items;
                Function1 onMatch = this.callback;
                String query = (String) obj;
                query.getClass();
                Iterator it = iterable.iterator();
                DocumentNode match = null;
                while (it.hasNext()) {
                    DocumentNode documentNode = (DocumentNode) it.next();
                    // Matching ignores case and accepts equality or containment in either
                    // direction. Query "report" matches "Annual Report", and so does query "annual
                    // report v2". The first matching node in list order wins.
                    if (KotlinStrings.textEquals(documentNode.name, query, true) || StringUtils.contains(documentNode.name, query, true) || StringUtils.contains(query, documentNode.name, true)) {
                        match = documentNode;
                        break;
                    }
                }
                // With no match the callback is not called; with a match it receives the node's
                // uri as a string.
                if (match != null) {
                    String uri = match.uri.toString();
                    uri.getClass();
                    onMatch.invoke(uri);
                }
                return unit;
            default:
                List list = this.items;
                Function1 itemCallback = this.callback;
                PageController pageController = (PageController) obj;
                pageController.getClass();
                TaggedFunction taggedFunction = new TaggedFunction(23);
                // The list size and three helper objects are passed to send. All three helpers
                // wrap the same list, and the last one also holds the callback.
                int size = list.size();
                ItemListA itemListA = new ItemListA(9);
                itemListA.tag = taggedFunction;
                itemListA.items = list;
                // Each fence orders the field writes before the object is passed on. A thread that
                // sees the object therefore also sees its fields.
                VarHandle.storeStoreFence();
                ItemListB itemListB = new ItemListB(7);
                itemListB.items = list;
                VarHandle.storeStoreFence();
                ItemListC itemListC = new ItemListC(1);
                itemListC.items = list;
                itemListC.callback = itemCallback;
                VarHandle.storeStoreFence();
                pageController.send(size, itemListA, itemListB, new xn0(802480018, true, itemListC));
                return unit;
        }
    }

    public SearchAndDispatch() {
        this.kind = 1;
    }
}
