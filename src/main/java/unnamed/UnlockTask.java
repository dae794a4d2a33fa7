package unnamed;

import android.content.Context;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine DualModeCallback 0/1 launches with the unlocked cipher: it hands the cipher to the crypto state
// holder, as PromptCallback 1 does directly.
public final class UnlockTask implements Function2 {
    public final boolean firstSetup;
    public final CryptoStateHolder holder;
    public final Context context;
    public final Cipher cipher;

    public UnlockTask(boolean firstSetup, CryptoStateHolder holder, Context context, Cipher cipher, Continuation completion) {
        this.firstSetup = firstSetup;
        this.holder = holder;
        this.context = context;
        this.cipher = cipher;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        holder.onUnlocked(context, cipher, firstSetup);
        return Unit.INSTANCE;
    }
}
