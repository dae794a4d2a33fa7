// Stands in for outside code that no file declares (a library type the decompiled code names): What
// DialogItemClickListener reads of the dialog's settings: the item listener, and whether a click keeps it open.
package unnamed;

import android.content.DialogInterface;

public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpenOnClick;
}
