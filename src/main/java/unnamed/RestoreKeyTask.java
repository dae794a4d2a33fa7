/*
 * A single Function0 that runs one of seven UI actions chosen by kind. Its inputs sit in the
 * untyped slots arg1 to arg6, state1 and state2, and invoke casts them back. Kind 0 answers a chat
 * question, and kind 1 restores a database key typed as 24 words or 64 hex characters. Kinds 2 and
 * 3 launch coroutines, kind 4 saves a moved item's position, kind 5 pushes edits, and any other
 * kind saves a combined title. Each constructor decides what each slot holds, so a branch's casts
 * only work with slots filled for that kind.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.landetix.crystal.di.DatabaseManager.DatabasePassphraseMismatchException;
import com.landetix.crystal.ia.engine.LlamaCppEngine;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

public final class RestoreKeyTask implements Function0 {

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         AiAnswerBuilder answerBuilder = (AiAnswerBuilder)arg1;
         String firstText = (String)arg2;
         String secondText = (String)arg3;
         List firstList = (List)arg4;
         List secondList = (List)arg5;
         LlamaCppEngine engine = (LlamaCppEngine)arg6;
         MutableState inputState = state1;
         MutableState messagesState = state2;
         // A blank input does nothing. Otherwise the input is cleared first, and answerQuery runs
         // inside invoke, so the answer exists before the list is updated.
         if (!StringUtils.isBlank((String)inputState.getValue())) {
            String question = (String)inputState.getValue();
            inputState.setValue("");
            ChatEntry userEntry = new ChatEntry(DbUtils.randomUuid(), true, question, EmptyList.INSTANCE);
            KeyResult result = answerBuilder.answerQuery(question, firstText, secondText, firstList, secondList, engine);
            ChatEntry answerEntry = new ChatEntry(DbUtils.randomUuid(), false, result.answer, result.sources);
            // Appends the user entry and then the answer entry to a new list and replaces the
            // state value, so observers see a new list rather than a mutated one.
            messagesState.setValue(CollectionsKt.plus(CollectionsKt.plus((List)messagesState.getValue(), userEntry), answerEntry));
         }
         return Unit.INSTANCE;
      }
      case 1: {
         AppRepositories repositories = (AppRepositories)arg1;
         Context context = (Context)arg2;
         DatabaseKeyVault keyVault = (DatabaseKeyVault)arg3;
         Function1 onKeyApplied = (Function1)arg4;
         Function0 onDone = (Function0)arg5;
         State inputState = state1;
         MutableState errorState = state2;
         MutableState loadingState = (MutableState)arg6;
         String input = StringUtils.trim((String)inputState.getValue()).toString();
         restore: {
            // Empty input only sets the error text; the loading flag is not touched.
            if (input.length() == 0) {
               errorState.setValue("Veuillez saisir les 24 mots ou la clé hexadécimale.");
            } else {
               // Loading is switched on before parsing. The catch below switches it off on
               // failure; the direct-apply and biometric paths do not reset it here.
               loadingState.setValue(Boolean.TRUE);

               try {
                  // The normalized text is split by hand on every separatorPattern hit. Each piece
                  // runs from the previous match end to the next match start, and the tail after
                  // the last match is added, so n matches give n+1 pieces. With no match, the
                  // whole text is one piece.
                  Pattern spacePattern = Pattern.compile("");
                  CharSequence normalized = spacePattern.matcher(input).replaceAll(" ");
                  Pattern separatorPattern = Pattern.compile("");
                  StringUtils.checkLimit(0);
                  Matcher matcher = separatorPattern.matcher(normalized);
                  Iterable parts;
                  if (!matcher.find()) {
                     parts = CollectionsKt.listOf(normalized.toString());
                  } else {
                     ArrayList split = new ArrayList(10);
                     int start = 0;

                     do {
                        split.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                     } while(matcher.find());

                     split.add(normalized.subSequence(start, normalized.length()).toString());
                     parts = split;
                  }

                  int capacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
                  ArrayList trimmedParts = new ArrayList(capacity);
                  for (Object part : parts) {
                     trimmedParts.add(StringUtils.trim((String)part).toString());
                  }

                  // Blank pieces are dropped after trimming, so leading, trailing or doubled
                  // separators do not count as words.
                  ArrayList words = new ArrayList();
                  int size = trimmedParts.size();
                  int index = 0;
                  while (index < size) {
                     Object word = trimmedParts.get(index);
                     index++;
                     if (!StringUtils.isBlank((String)word)) {
                        words.add(word);
                     }
                  }

                  // The hex text comes from the raw input, not the word list, with hexPattern hits
                  // removed. It is used only when there are not exactly 24 words.
                  Pattern hexPattern = Pattern.compile("");
                  String hex = hexPattern.matcher(input).replaceAll("");

                  byte[] keyBytes;
                  // Exactly 24 words go to KeyCodec.mnemonicToEntropy, and anything else needs
                  // exactly 64 hex characters. For example, 23 words and 60 hex characters throw
                  // an IllegalArgumentException that reports both counts; the catch below shows it
                  // in errorState.
                  if (words.size() == 24) {
                     keyBytes = KeyCodec.mnemonicToEntropy(words);
                  } else {
                     if (hex.length() != 64) {
                        String message = "Format invalide : trouvé " + words.size()
                              + " mots (24 requis) ou " + hex.length()
                              + " caractères hex (64 requis). Vérifiez la saisie.";
                        throw new IllegalArgumentException(message);
                     }
                     keyBytes = HexCodec.decode(hex);
                  }

                  // The key is checked against the existing encrypted database only when
                  // repositories is present and the database file exists. A passphrase mismatch
                  // becomes an IllegalStateException whose message ends up in errorState.
                  if (repositories != null && context.getDatabasePath("crystal_encrypted.db").exists()) {
                     try {
                        // lets Java catch the checked exception that verifyKey does not declare
                        if (false) {
                           throw (DatabasePassphraseMismatchException) null;
                        }
                        repositories.verifyKey(keyBytes);
                     } catch (DatabasePassphraseMismatchException mismatch) {
                        throw new IllegalStateException("Cette clé ne parvient pas à déverrouiller la base de données locale actuelle (HMAC mismatch). Vérifiez votre saisie ou importez le fichier .key d'origine.");
                     }
                  }

                  // The biometric path needs a vault, a FragmentActivityHost context and a cipher.
                  // If getCipher throws, the cipher counts as missing and control falls through to
                  // applying the key directly.
                  if (keyVault != null) {
                     FragmentActivityHost activity;
                     if (context instanceof FragmentActivityHost) {
                        activity = (FragmentActivityHost)context;
                     } else {
                        activity = null;
                     }

                     if (activity != null) {
                        Cipher cipher;

                        try {
                           cipher = keyVault.getCipher();
                        } catch (Exception ignored) {
                           cipher = null;
                        }

                        if (cipher != null) {
                           Executor executor = ContextHelper.getMainExecutor(context);
                           // The callback receives the key bytes, both completion functions and
                           // both states, so it finishes the restore after authentication. The
                           // labelled break then skips the direct apply, so onKeyApplied and
                           // onDone are not called here on this path.
                           BiometricUnlockCallback callback = new BiometricUnlockCallback();
                           callback.cipher = cipher;
                           callback.keyVault = keyVault;
                           callback.context = context;
                           callback.passphrase = keyBytes;
                           callback.onKeyRestored = onKeyApplied;
                           callback.onFinished = onDone;
                           callback.statusMessage = errorState;
                           callback.isProcessing = loadingState;
                           // The fence orders the callback's field writes before the callback is
                           // handed to the prompt, which is given the main executor.
                           VarHandle.storeStoreFence();
                           BiometricAuthPrompt prompt = new BiometricAuthPrompt(activity, executor, callback);
                           PromptInfoBuilder promptInfo = new PromptInfoBuilder();
                           promptInfo.title = "Enregistrement de la clé restaurée";
                           promptInfo.subtitle = "Veuillez confirmer votre identité pour chiffrer et stocker cette clé dans le KeyStore";
                           promptInfo.negativeButtonText = "Annuler";
                           prompt.authenticate(promptInfo.build(), new CipherCallback(cipher));
                           break restore;
                        }
                     }
                  }

                  KeyHolder accessor = KeyHolder.INSTANCE;
                  // Without the biometric path, the backup key derived from keyBytes goes into the
                  // static KeyHolder.backupKey. A toast then reports success, and onKeyApplied and
                  // onDone run in that order.
                  KeyHolder.backupKey = KeyCodec.deriveBackupKey(keyBytes);
                  Toast.makeText(context, "✅ Clé vérifiée et appliquée avec succès !", 1).show();
                  onKeyApplied.invoke(keyBytes);
                  onDone.invoke();
               } catch (Exception e) {
                  String message = e.getMessage();
                  errorState.setValue(message == null
                        ? "Erreur inconnue lors de la vérification de la clé." : message);
                  loadingState.setValue(Boolean.FALSE);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
         CoroutineScope scope = (CoroutineScope)arg1;
         Context context = (Context)arg2;
         MutableState state1 = this.state1;
         MutableState state2 = this.state2;
         MutableState arg3 = (MutableState)this.arg3;
         MutableState arg4 = (MutableState)this.arg4;
         MutableState arg5 = (MutableState)this.arg5;
         MutableState arg6 = (MutableState)this.arg6;
         // The context and all six states go to an AsyncTaskCoroutine launched in scope, and
         // invoke returns without waiting for it.
         CoroutineBuilders.launch(scope, null, null, new AsyncTaskCoroutine(context, state1, state2, arg3, arg4, arg5, arg6, null), 3);
         return Unit.INSTANCE;
      }
      case 3: {
         ExoPlayer player = (ExoPlayer)arg1;
         CoroutineScope scope = (CoroutineScope)arg3;
         State fileState = state1;
         MutableState busyState = state2;
         Context context = (Context)arg4;
         String label = (String)arg2;
         BaseWorker viewModel = (BaseWorker)arg5;
         State extraState = (State)arg6;
         Unit result = Unit.INSTANCE;
         File file = (File)fileState.getValue();
         // Without a file nothing happens. Otherwise the player's current position is read now, or
         // 0 when there is no player, and busy is set before PlaybackTask launches.
         if (file != null) {
            long position = player != null ? ((PlayerImpl)player).currentPosition() : 0L;
            busyState.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(scope, null, null, new PlaybackTask(context, position, label, viewModel, file, extraState, busyState, null), 3);
         }

         return result;
      }
      case 4: {
         Callback callback = (Callback)arg1;
         Excerpt excerpt = (Excerpt)arg2;
         KeyStoreHelper helper = (KeyStoreHelper)arg3;
         MutableState visibleState = state1;
         State xState = state2;
         State yState = (MutableState)arg4;
         State offsetState = (MutableState)arg5;
         MutableState selectionState = (MutableState)arg6;
         // The item is hidden first, and then the new x and y are reported to the callback and
         // saved. The save also passes two floats unpacked from offsetState: the high 32 bits of
         // packedValue hold the first float's bits and the low 32 bits the second. For example,
         // 0x3F80000040000000 gives 1.0 and 2.0.
         visibleState.setValue(Boolean.FALSE);
         callback.onMoved(excerpt.id, ((Number)xState.getValue()).floatValue(), ((Number)yState.getValue()).floatValue());
         helper.savePosition(excerpt.id, ((Number)xState.getValue()).floatValue(), ((Number)yState.getValue()).floatValue(),
               Float.intBitsToFloat((int)(((TimeValue)offsetState.getValue()).packedValue >> 32)),
               Float.intBitsToFloat((int)(((TimeValue)offsetState.getValue()).packedValue & 4294967295L)));
         selectionState.setValue(null);
         return Unit.INSTANCE;
      }
      case 5: {
         Function2 onNameChanged = (Function2)arg1;
         ResultWrapper item = (ResultWrapper)arg2;
         Function2 onNoteChanged = (Function2)arg3;
         Function2 onCountChanged = (Function2)arg4;
         State nameState = state1;
         State noteState = state2;
         State countState = (MutableState)arg5;
         MutableState editingState = (MutableState)arg6;
         String id = item.id;
         // The edits are pushed in the order name, note, count, each keyed by the item id. A blank
         // note is sent as null rather than as blank text, and clearing editingState last ends
         // editing after all three are sent.
         onNameChanged.invoke(id, (String)nameState.getValue());
         String note = (String)noteState.getValue();
         onNoteChanged.invoke(id, StringUtils.isBlank(note) ? null : note);
         onCountChanged.invoke(id, ((Number)countState.getValue()).intValue());
         editingState.setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         String itemId = (String)arg2;
         CoroutineScope scope = (CoroutineScope)arg1;
         Function0 onDismiss = (Function0)arg3;
         State titleState = state1;
         State subtitleState = state2;
         DatabaseHolder database = (DatabaseHolder)arg4;
         SnapshotStateList errorSink = (SnapshotStateList)arg5;
         BaseWorker viewModel = (BaseWorker)arg6;
         Unit result = Unit.INSTANCE;
         String combined;
         // When both title and subtitle are non-blank, they are joined as "title - subtitle". A
         // non-blank title alone gives the title, and otherwise the subtitle is used even if
         // blank; for example, "Notes" and "" give "Notes".
         if (!StringUtils.isBlank((String)titleState.getValue()) && !StringUtils.isBlank((String)subtitleState.getValue())) {
            combined = MessageFormatter.concat((String)titleState.getValue(), " - ", (String)subtitleState.getValue());
         } else if (!StringUtils.isBlank((String)titleState.getValue())) {
            combined = (String)titleState.getValue();
         } else {
            combined = (String)subtitleState.getValue();
         }

         // A blank result skips saving. A non-blank result with a null itemId returns before
         // onDismiss, and every other path dismisses, after the launch when there is one.
         if (!StringUtils.isBlank(combined)) {
            if (itemId == null) {
               return result;
            }

            Dispatchers dispatcher = Dispatchers.INSTANCE;
            // ReadCopyTask is launched on the IO dispatcher, so it runs off the thread that called
            // invoke.
            CoroutineBuilders.launch(scope, Dispatchers.getIO(), null, new ReadCopyTask(database, itemId, combined, errorSink, viewModel, null, 14), 2);
         }

         onDismiss.invoke();
         return result;
      }
      }
   }

   /**
    * Only kind is set here; every slot stays null until it is assigned through the public fields.
    */
   public RestoreKeyTask(int kind) {
      this.kind = kind;
   }

   /**
    * Kind 4: state1 is visibility, state2 is x, and arg4 to arg6 hold the y, offset and selection
    * states.
    */
   public RestoreKeyTask(Callback arg1, Excerpt arg2, KeyStoreHelper arg3, MutableState state1, MutableState state2, MutableState arg4, MutableState arg5, MutableState arg6) {
      this.kind = 4;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.state1 = state1;
      this.state2 = state2;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
   }

   /**
    * Kind 0: state1 holds the input text and state2 the message list.
    */
   public RestoreKeyTask(AiAnswerBuilder arg1, String arg2, String arg3, List arg4, List arg5, LlamaCppEngine arg6, MutableState state1, MutableState state2) {
      this.kind = 0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.state1 = state1;
      this.state2 = state2;
   }

   public RestoreKeyTask(CoroutineScope arg1, Context arg2, MutableState state1, MutableState state2, MutableState arg3, MutableState arg4, MutableState arg5, MutableState arg6) {
      this.kind = 2;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.state1 = state1;
      this.state2 = state2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
   }

   /**
    * Selects the branch in invoke: values 0 to 5 have their own case, and any other value takes
    * the title-saving default.
    */
   public final int kind;
   public Object arg1;
   public Object arg2;
   public Object arg3;
   public Object arg4;
   public Object arg5;
   public Object arg6;
   public MutableState state1;
   public MutableState state2;
}
