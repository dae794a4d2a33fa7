// Stands in for outside code that no file declares (a library type the decompiled code names): the dialog
// DialogItemClickListener answers for and dismisses.
package unnamed;

import android.app.Dialog;

public class DialogController {
    public Dialog appDialog;
}
