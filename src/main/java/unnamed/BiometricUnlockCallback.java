package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.widget.Toast;

import javax.crypto.Cipher;

public final class BiometricUnlockCallback extends AuthenticationCallback {
    public MutableState isProcessing;
    public Cipher cipher;
    public DatabaseKeyVault keyVault;
    public Context context;
    public byte[] passphrase;
    public Function1 onKeyRestored;
    public Function0 onFinished;
    public MutableState statusMessage;

    @Override
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        // A null charSequence throws here, before either state is changed.
        charSequence.getClass();
        this.statusMessage.setValue("Authentification biométrique annulée ou échouée (" + i + ": " + charSequence + ")");
        this.isProcessing.setValue(Boolean.FALSE);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult cipherCallback) {
        Context context = this.context;
        byte[] passphrase = this.passphrase;
        cipherCallback.getClass();
        CipherCallback holder = (CipherCallback) cipherCallback.crypto;
        Cipher cipher;
        // Prefer the cipher unlocked by the prompt, else the one prepared beforehand
        if (holder == null || (cipher = holder.cipher) == null) {
            cipher = this.cipher;
        }
        // Order matters: the passphrase is stored first and KeyHolder.backupKey is set next. If either
        // throws, no toast is shown, neither callback runs, and the error message goes to
        // statusMessage.
        try {
            this.keyVault.getClass();
            DatabaseKeyVault.storeWrappedPassphrase(context, cipher, passphrase);
            KeyHolder messageLookup = KeyHolder.INSTANCE;
            KeyHolder.backupKey = KeyCodec.deriveBackupKey(passphrase);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, "✅ Clé SQLCipher restaurée et enregistrée !", 1).show();
            // onKeyRestored receives the same passphrase array that was stored.
            this.onKeyRestored.invoke(passphrase);
            this.onFinished.invoke();
        } catch (Exception e) {
            this.statusMessage.setValue("Erreur de sauvegarde : " + e.getMessage());
            this.isProcessing.setValue(Boolean.FALSE);
        }
    }
}
