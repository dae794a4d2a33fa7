/*
 * Runs the unlock's two suspend steps in one coroutine class, chosen by stage. Stage 0 moves the
 * holder's flow from Pending to AuthenticationRequired with a new cipher, or to ErrorState if the
 * cipher can't be made. Stage 1 casts its arg to Success, so it needs the state that onUnlocked
 * sets after the prompt, and passes the key to a callback. Neither stage suspends, so
 * invokeSuspend runs straight through and returns Unit.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The unlock's two effects. Stage 0: the crypto state's setup (receiver: the CryptoStateHolder, arg: the context), the
 * cipher the prompt is to unlock. Stage 1: the key is ready (receiver: the action, arg: the Success state), the
 * action gets it. R8 merged them into ExtractSaveWork as stages 0 and 1; they stand here so that the unlock runs
 * without that file's other stages.
 */
public final class CryptoStateWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each stage casts receiver to its own type, so pairing a stage with the wrong receiver fails
     * with ClassCastException, which escapes through sneakyThrow.
     */
    public Object receiver;
    public final Object arg;
    public final int stage;

    public CryptoStateWork(Object obj, Object obj2, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.receiver = obj;
        this.arg = obj2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps receiver, arg and stage, so a fresh instance runs the same step as the
        // original.
        return new CryptoStateWork(this.receiver, this.arg, completion, this.stage);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit kotlinUnit = Unit.INSTANCE;
        // The value must be a CoroutineScope or this cast fails. The copy is resumed once with
        // Unit, and invoke returns Unit rather than invokeSuspend's result, since neither stage
        // returns COROUTINE_SUSPENDED.
        CryptoStateWork pubJob = (CryptoStateWork) create((CoroutineScope) value, (Continuation) completion);
        pubJob.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.stage) {
                case 0:
                    {
                        CoroutineSingletons coroutineSingletons =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        CryptoStateHolder cryptoStateHolder = (CryptoStateHolder) this.receiver;
                        // Setup runs only while the state still reads Pending, so a repeat call
                        // after AuthenticationRequired, Success or ErrorState does nothing.
                        if (cryptoStateHolder.auth.flow.getValue() instanceof Pending) {
                            Context context = (Context) this.arg;
                            DatabaseKeyVault databaseKeyVault = cryptoStateHolder.keyVault;
                            context.getClass();
                            MutableStateFlow mutableStateFlow = cryptoStateHolder.stateFlow;
                            CryptoState cryptoState = (CryptoState) mutableStateFlow.getValue();
                            if (!(cryptoState instanceof Success) &&
                                    !(cryptoState instanceof AuthenticationRequired)) {
                                try {
                                    databaseKeyVault.getClass();
                                    Cipher authFlow;
                                    // With no stored passphrase this is a first setup, so an
                                    // encrypt cipher is made for onUnlocked to wrap a new
                                    // passphrase with.
                                    if (!context.getSharedPreferences("CryptoPrefs", 0).contains("encrypted_passphrase")) {
                                        authFlow = databaseKeyVault.createEncryptCipher();
                                    } else {
                                        try {
                                            authFlow = databaseKeyVault.createDecryptCipher(context);
                                        } catch (Exception e) {
                                            // If the stored data can't yield a decrypt cipher, the
                                            // prefs are cleared and setup starts over as a first
                                            // setup. apply updates the in-memory prefs at once, so
                                            // the firstSetup check below reads true and matches
                                            // the encrypt cipher.
                                            context.getSharedPreferences("CryptoPrefs", 0).edit().clear().apply();
                                            authFlow = databaseKeyVault.createEncryptCipher();
                                        }
                                    }
                                    Object current;
                                    AuthenticationRequired authenticationRequired;
                                    // This retries until no other writer changes the flow between
                                    // the read and the set. The read value is not used, so the new
                                    // state always replaces it.
                                    do {
                                        current = mutableStateFlow.getValue();
                                        CryptoState cryptoState3 = (CryptoState) current;
                                        // The flag is read again from the prefs after any clearing
                                        // above. This keeps it in step with the kind of cipher
                                        // chosen.
                                        boolean firstSetup = !context.getSharedPreferences("CryptoPrefs", 0).contains("encrypted_passphrase");
                                        authenticationRequired = new AuthenticationRequired();
                                        authenticationRequired.cipher = authFlow;
                                        authenticationRequired.isFirstSetup = firstSetup;
                                        VarHandle.storeStoreFence();
                                    } while (!mutableStateFlow.compareAndSet(current, authenticationRequired));
                                } catch (Exception e2) {
                                    Object current;
                                    ErrorState errorState;
                                    do {
                                        current = mutableStateFlow.getValue();
                                        CryptoState cryptoState4 = (CryptoState) current;
                                        String msg = e2.getMessage();
                                        if (msg == null) {
                                            // A null message falls back to a fixed text, so
                                            // ErrorState.message is never null here.
                                            msg = "Erreur d'initialisation";
                                        }
                                        errorState = new ErrorState();
                                        errorState.message = msg;
                                        VarHandle.storeStoreFence();
                                    } while (!mutableStateFlow.compareAndSet(current, errorState));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        CoroutineSingletons coroutineSingletons2 =
                                CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        Function1 action = (Function1) this.receiver;
                        // The value is the database key that onUnlocked wrapped or unwrapped.
                        Object obj2 = ((Success) this.arg).value;
                        action.invoke(obj2);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged and unwrapped. sneakyThrow never returns; the throw
            // only tells Java that the path ends.
            throw sneakyThrow(thrown);
        }
        // Only a stage other than 0 or 1 reaches this line, and it then does nothing.
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
