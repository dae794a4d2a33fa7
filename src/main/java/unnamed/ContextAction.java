package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.landetix.crystal.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The key dialog's two actions on a text of the key (LambdaSwitch 21: the hex; PhraseActionLambda 3/4: the 24 words):
 * kind 1 copies it to the clipboard, which the key import dialog takes back pasted ("Saisissez ou collez"), kind 2
 * shares it through the system's chooser. No file holds their bodies or labels: these are the buttons' two roles.
 */
public class ContextAction implements Function0 {
    public final int kind;
    public Context context;
    public String hex;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Crystal", hex));
        } else {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, hex);
            context.startActivity(Intent.createChooser(send, context.getString(R.string.export_share_via)));
        }
        return Unit.INSTANCE;
    }
}
