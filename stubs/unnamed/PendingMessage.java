// Stands in for media3's SystemHandlerWrapper.SystemMessage: a Message to send to its target.
package unnamed;

import android.os.Message;

public final class PendingMessage {
    public Message message;

    public void send() {
        Message message = this.message;
        this.message = null;
        message.sendToTarget();
    }
}
