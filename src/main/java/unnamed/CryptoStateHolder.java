package unnamed;

import android.content.Context;
import android.util.Base64;

import javax.crypto.Cipher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The unlock's crypto state: its setup (CryptoStateWork 0) makes the cipher the prompt unlocks, an encrypt cipher on
 * the first setup (no stored passphrase) or a decrypt one; the unlocked cipher gives the database key, a new
 * passphrase wrapped and stored on the first setup, else the stored one unwrapped, and the state becomes Success.
 */
public final class CryptoStateHolder implements PromptConfig {
    public final DatabaseKeyVault keyVault;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Pending.INSTANCE);
    /** The state as the screen reads it (asStateFlow's read-only view, whose wrapped flow R8's code reads). */
    public final ReadOnly auth = new ReadOnly(stateFlow);

    public CryptoStateHolder(DatabaseKeyVault keyVault) {
        this.keyVault = keyVault;
    }

    @Override
    public void onUnlocked(Context context, Cipher cipher, boolean firstSetup) {
        CryptoState next;
        try {
            byte[] key;
            if (firstSetup) {
                key = DatabaseKeyVault.wrapDatabasePassphrase(context, cipher);
            } else {
                String stored = context.getSharedPreferences("CryptoPrefs", 0).getString("encrypted_passphrase", null);
                key = cipher.doFinal(Base64.decode(stored, 2));
            }
            next = new Success(key);
        } catch (Exception e) {
            ErrorState error = new ErrorState();
            error.message = e.getMessage() != null ? e.getMessage() : e.toString();
            next = error;
        }
        stateFlow.setValue(next);
    }

    public static final class ReadOnly {
        public final StateFlow flow;

        ReadOnly(StateFlow flow) {
            this.flow = flow;
        }
    }
}
