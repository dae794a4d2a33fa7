// Stands in for Compose UI's SemanticsProperties as ValueMerger reads it: the float key its mode 9 orders nodes by.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey progressKey = new SemanticsKey("progressKey");

    private SemanticsKeys() {
    }

    // The keys AutofillSync reads.
    public static final SemanticsKey AUTOFILL_TYPE = new SemanticsKey("ContentDataType");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    public static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey("ToggleableState");

    // Compose UI's collection semantics keys, as AppHelpers' accessibility helpers read them.
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
}
