/*
 * Prompt callback whose behaviour depends on mode, which is fixed in the constructor. The target,
 * context and config fields are untyped and read as different types in each mode. Modes 0 and 1
 * run identical code: on action they pick a cipher and launch an UnlockTask in the view model's
 * scope. Any other mode sets two mutable values to false and invokes config, and also sets target
 * to false when the text changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

public final class DualModeCallback extends AuthenticationCallback {
    public final int mode;
    /**
     * These fields must hold the types each mode casts them to, or a ClassCastException follows.
     */
    public Object target;
    public Object context;
    public Object config;

    public DualModeCallback(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void onAuthenticationError(int lineIndex, CharSequence summary) {
        switch (mode) {
            case 0:
                break;
            case 1:
                break;
            default:
                ((MutableState) target).setValue(false);
                break;
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        switch (mode) {
            case 0: {
                AuthenticationRequired requireState = (AuthenticationRequired) config;
                CipherCallback callback = (CipherCallback) result.crypto;
                // The cipher from the result is preferred; the one stored in the state is used
                // when the result has no crypto object or it holds no cipher.
                Cipher authenticatedCipher = callback == null || callback.cipher == null
                        ? requireState.cipher : callback.cipher;
                CryptoStateHolder viewModel = (CryptoStateHolder) target;
                Context ctx = (Context) context;
                // The task runs in a scope obtained from the view model, not from this callback.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null,
                        new UnlockTask(requireState.isFirstSetup, viewModel, ctx, authenticatedCipher, null), 3);
                break;
            }
            case 1: {
                AuthenticationRequired requireState = (AuthenticationRequired) config;
                CipherCallback callback = (CipherCallback) result.crypto;
                Cipher authenticatedCipher = callback == null || callback.cipher == null
                        ? requireState.cipher : callback.cipher;
                CryptoStateHolder viewModel = (CryptoStateHolder) target;
                Context ctx = (Context) context;
                CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null,
                        new UnlockTask(requireState.isFirstSetup, viewModel, ctx, authenticatedCipher, null), 3);
                break;
            }
            default: {
                ((MutableState) target).setValue(false);
                ((MutableState) context).setValue(false);
                ((Function0) config).invoke();
                break;
            }
        }
    }
}
