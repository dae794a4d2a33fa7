// Stands in for a bitmap dialog as SwitchSupplier case 9 reads it: its optional confirm action.
package unnamed;

public class BitmapDialog {
    public kotlin.jvm.functions.Function0 onConfirm;
}
