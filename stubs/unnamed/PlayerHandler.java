// Stands in for media3's SystemHandlerWrapper (the player's HandlerWrapper) under the names the decompiled audio
// focus code uses: its Handler, its message factory and sendEmptyMessage as `e`.
package unnamed;

import android.os.Handler;

public final class PlayerHandler {
    public Handler handler;

    public static PendingMessage newMessage() {
        return new PendingMessage();
    }

    public boolean e(int what) {
        return this.handler.sendEmptyMessage(what);
    }
}
