package unnamed;

import android.content.Context;

import com.landetix.crystal.R;

/**
 * The QR share panel (ComposeLambdaDispatcher case 15, whose lines are here, pointed at the stand-in's pieces; that
 * case hands over): its heading, the instruction and the payload the QR holds, as text. Nothing is drawn on the JVM,
 * so neither the QR's image nor its placeholder box is here.
 */
public final class QrSharePanel {
    private QrSharePanel() {
    }

    public static void render(String shareUri, Composer k) {
        Context context = (Context) k.consume(LocalProviders.localContext);
        UiNode.emit(k, -1349455543, node -> node.kind = "column", () -> {
            MaterialText.text("QR \u00b7 P2P \u00b7 E2EE", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 6, 0, 261118);
            MaterialText.text(context.getString(R.string.qr_share_instruction), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, k, 24576, 0, 261098);
            String idLabel = "ID: " + shareUri;
            MaterialText.text(idLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, 24576, 0, 261098);
        });
    }
}
