package unnamed;

import android.content.Context;

import javax.crypto.Cipher;

/** What the unlock prompt's callback (PromptCallback 1) hands the cipher the prompt has unlocked to. */
public interface UnlockHandler {
    void onUnlocked(Context context, Cipher cipher, boolean firstSetup);
}
