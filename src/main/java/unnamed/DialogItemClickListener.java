/*
 * Passes a tapped row's position and dialog.appDialog to settings.onClickListener, then dismisses
 * the dialog unless keepOpenOnClick is set; both fields must be assigned before any click.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
   public DialogParams settings;
   public DialogController dialog;

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      DialogParams params = this.settings;
      params.onClickListener.onClick(this.dialog.appDialog, position);
      if (!params.keepOpenOnClick) {
         this.dialog.appDialog.dismiss();
      }
   }
}
