/*
 * Forwards a Google Play services task failure to one of four static HiddenActivity handlers
 * chosen by callbackId, passing the stored activity and the exception.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureCallbackForwarder implements OnFailureListener {
   public HiddenActivity activity;
   public final int callbackId;

   public FailureCallbackForwarder(int callbackId) {
      this.callbackId = callbackId;
   }

   @Override
   public final void onFailure(Exception e) {
      switch (this.callbackId) {
         case 0:
            HiddenActivity.f(this.activity, e);
            break;
         case 1:
            HiddenActivity.g(this.activity, e);
            break;
         case 2:
            HiddenActivity.c(this.activity, e);
            break;
         // Any id other than 0, 1 or 2 falls through to this handler.
         default:
            HiddenActivity.a(this.activity, e);
      }

   }
}
