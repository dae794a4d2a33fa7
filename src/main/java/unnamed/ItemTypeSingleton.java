/*
 * Single shared ItemType whose label is the LABEL name key's value and whose priority is fixed at
 * 1.
 */
package unnamed;

public final class ItemTypeSingleton extends ItemType {
    public static final ItemTypeSingleton INSTANCE = new ItemTypeSingleton();

    @Override
    public final String getLabel() {
        return PdfNameKey.LABEL.value;
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}
