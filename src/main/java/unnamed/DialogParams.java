package unnamed;

import android.content.DialogInterface;

/** What DialogItemClickListener reads of the dialog's settings: the item listener, and whether a click keeps it open. */
public class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpenOnClick;
}
