package unnamed;

import android.app.Dialog;

/** The dialog DialogItemClickListener answers for and dismisses. */
public class DialogController {
    public Dialog appDialog;
}
