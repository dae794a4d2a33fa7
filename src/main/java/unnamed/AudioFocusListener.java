/*
 * Reacts to system audio focus changes by updating an AudioFocusController and, for some changes,
 * queueing a message with code 33 on the player's handler. The second message argument differs per
 * case: 1 on gain, -1 on permanent loss, 0 on transient loss.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public AudioFocusController playerController;

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        AudioFocusController audioFocusController = this.playerController;
        audioFocusController.getClass();
        // Android's focus codes are -3 (loss, may duck), -2 (transient loss), -1 (loss) and 1
        // (gain); the first two fall through to the bottom of the method.
        if (i != -3 && i != -2) {
            if (i != -1) {
                if (i != 1) {
                    MessageFormatter.warn(i, "Unknown focus change type: ");
                    return;
                }
                // Gain: the focus state is applied before the player is told.
                audioFocusController.applyFocusState(2);
                PlayerController player = audioFocusController.playerRef;
                if (player != null) {
                    PlayerHandler commands = player.commands;
                    commands.getClass();
                    PendingMessage pending = PlayerHandler.newMessage();
                    pending.message = commands.handler.obtainMessage(33, 1, 0);
                    pending.send();
                }
                return;
            }
            // Permanent loss: the player is told first, then focus is abandoned and the state is
            // updated.
            PlayerController player = audioFocusController.playerRef;
            if (player != null) {
                PlayerHandler commands = player.commands;
                commands.getClass();
                PendingMessage pending = PlayerHandler.newMessage();
                pending.message = commands.handler.obtainMessage(33, -1, 0);
                pending.send();
            }
            audioFocusController.abandonFocus();
            audioFocusController.applyFocusState(1);
            return;
        }
        // Only -3 can reach here; it changes the focus state without messaging the player.
        if (i != -2) {
            audioFocusController.applyFocusState(4);
            return;
        }
        PlayerController player = audioFocusController.playerRef;
        if (player != null) {
            PlayerHandler commands = player.commands;
            commands.getClass();
            PendingMessage pending = PlayerHandler.newMessage();
            pending.message = commands.handler.obtainMessage(33, 0, 0);
            pending.send();
        }
        audioFocusController.applyFocusState(3);
    }
}
