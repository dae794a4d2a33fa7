package unnamed;

import android.content.Context;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The unlock button's action: the biometric prompt over the crypto state's cipher, answered by PromptCallback 1. R8
 * merged it into TaskActionRunner as case 0; it stands here so that the unlock screen runs without that file's other
 * cases. firstArg: the activity, secondArg: the context, thirdArg: the crypto state, fourthArg: the unlock callback.
 */
public final class UnlockPromptAction implements Function0 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;

    @Override
    public final Object invoke() {
        final FragmentActivityHost activity = (FragmentActivityHost) this.firstArg;
        final Context context = (Context) this.secondArg;
        final AuthenticationRequired cryptoObject = (AuthenticationRequired) this.thirdArg;
        final UnlockHandler callback = (UnlockHandler) this.fourthArg;
        // With no activity, no prompt is shown and the callback is never invoked. The
        // cipher is wrapped so a successful authentication unlocks it.
        if (activity != null) {
            Executor executor = ContextHelper.getMainExecutor(activity);
            executor.getClass();
            PromptCallback authenticationCallback = new PromptCallback(1);
            authenticationCallback.firstRef = cryptoObject;
            authenticationCallback.secondRef = callback;
            authenticationCallback.thirdRef = context;
            VarHandle.storeStoreFence();
            BiometricPrompt2 biometricPrompt = new BiometricPrompt2(activity, executor, authenticationCallback);
            PromptInfoBuilder promptBuilder = new PromptInfoBuilder();
            promptBuilder.title = context.getString(R.string.app_name);
            promptBuilder.subtitle = context.getString(R.string.biometric_subtitle);
            promptBuilder.negativeButtonText = context.getString(R.string.action_cancel);
            PromptInfoBuilder promptInfo = promptBuilder.build();
            Cipher cipher = cryptoObject.cipher;
            CipherCallback crypto = new CipherCallback(cipher);
            biometricPrompt.authenticate(promptInfo, crypto);
        }
        return Unit.INSTANCE;
    }
}
