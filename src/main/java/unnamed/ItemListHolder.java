package unnamed;

import java.util.List;

// What ItemRef reads its item from (the decompiled code calls it ItemList, which here is a List interface): its items.
public class ItemListHolder {
    public List items;
}
