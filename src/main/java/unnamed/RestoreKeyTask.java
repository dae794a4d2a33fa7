package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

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
         MutableValueState inputState = state1;
         MutableValueState messagesState = state2;
         if (!StringUtils.isBlank((String)inputState.getValue())) {
            String question = (String)inputState.getValue();
            inputState.setValue("");
            ChatEntry userEntry = new ChatEntry(DbUtils.randomUuid(), true, question, EmptyListHolder.INSTANCE);
            KeyResult result = answerBuilder.buildAnswer(question, firstText, secondText, firstList, secondList, engine);
            ChatEntry answerEntry = new ChatEntry(DbUtils.randomUuid(), false, result.text, result.sources);
            messagesState.setValue(ListUtils.plus(ListUtils.plus((List)messagesState.getValue(), userEntry), answerEntry));
         }
         return Unit.INSTANCE;
      }
      case 1: {
         AppRepositories repositories = (AppRepositories)arg1;
         Context context = (Context)arg2;
         DatabaseKeyVault keyVault = (DatabaseKeyVault)arg3;
         Function1 onKeyApplied = (Function1)arg4;
         Function0 onDone = (Function0)arg5;
         ValueState inputState = state1;
         MutableValueState errorState = state2;
         MutableValueState loadingState = (MutableValueState)arg6;
         String input = StringUtils.trim((String)inputState.getValue()).toString();
         restore: {
            if (input.length() == 0) {
               errorState.setValue("Veuillez saisir les 24 mots ou la clé hexadécimale.");
            } else {
               loadingState.setValue(Boolean.TRUE);

               try {
                  Pattern spacePattern = Pattern.compile("");
                  CharSequence normalized = spacePattern.matcher(input).replaceAll(" ");
                  Pattern separatorPattern = Pattern.compile("");
                  StringUtils.checkLimit(0);
                  Matcher matcher = separatorPattern.matcher(normalized);
                  Iterable parts;
                  if (!matcher.find()) {
                     parts = ListFactory.listOf(normalized.toString());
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

                  int capacity = CollectionUtils.collectionSizeOrDefault(parts, 10);
                  ArrayList trimmedParts = new ArrayList(capacity);
                  for (Object part : parts) {
                     trimmedParts.add(StringUtils.trim((String)part).toString());
                  }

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

                  Pattern hexPattern = Pattern.compile("");
                  String hex = hexPattern.matcher(input).replaceAll("");

                  byte[] keyBytes;
                  if (words.size() == 24) {
                     keyBytes = AppHelpers.mnemonicToEntropy(words);
                  } else {
                     if (hex.length() != 64) {
                        String message = "Format invalide : trouvé " + words.size()
                              + " mots (24 requis) ou " + hex.length()
                              + " caractères hex (64 requis). Vérifiez la saisie.";
                        throw new IllegalArgumentException(message);
                     }
                     keyBytes = HexCodec.decode(hex);
                  }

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
                           Executor executor = ContextSupport.getMainExecutor(context);
                           BiometricUnlockCallback callback = new BiometricUnlockCallback();
                           callback.cipher = cipher;
                           callback.keyVault = keyVault;
                           callback.context = context;
                           callback.keyBytes = keyBytes;
                           callback.onKeyApplied = onKeyApplied;
                           callback.onDone = onDone;
                           callback.errorState = errorState;
                           callback.loadingState = loadingState;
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

                  KeyAccessor accessor = KeyHolder.accessor;
                  KeyHolder.backupKey = AppHelpers.deriveBackupKey(keyBytes);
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
         RenderTreeProvider scope = (RenderTreeProvider)arg1;
         Context context = (Context)arg2;
         MutableValueState state1 = this.state1;
         MutableValueState state2 = this.state2;
         MutableValueState arg3 = (MutableValueState)this.arg3;
         MutableValueState arg4 = (MutableValueState)this.arg4;
         MutableValueState arg5 = (MutableValueState)this.arg5;
         MutableValueState arg6 = (MutableValueState)this.arg6;
         CoroutineLauncher.launch(scope, null, null, new AsyncTaskCoroutine(context, state1, state2, arg3, arg4, arg5, arg6, null), 3);
         return Unit.INSTANCE;
      }
      case 3: {
         ExoPlayer player = (ExoPlayer)arg1;
         RenderTreeProvider scope = (RenderTreeProvider)arg3;
         ValueState fileState = state1;
         MutableValueState busyState = state2;
         Context context = (Context)arg4;
         String label = (String)arg2;
         EditorViewModel viewModel = (EditorViewModel)arg5;
         ValueState extraState = (ValueState)arg6;
         Unit result = Unit.INSTANCE;
         File file = (File)fileState.getValue();
         if (file != null) {
            long position = player != null ? ((PlayerImpl)player).currentPosition() : 0L;
            busyState.setValue(Boolean.TRUE);
            CoroutineLauncher.launch(scope, null, null, new PlaybackTask(context, position, label, viewModel, file, extraState, busyState, null), 3);
         }

         return result;
      }
      case 4: {
         Callback callback = (Callback)arg1;
         Excerpt excerpt = (Excerpt)arg2;
         KeyStoreHelper helper = (KeyStoreHelper)arg3;
         MutableValueState visibleState = state1;
         ValueState xState = state2;
         ValueState yState = (MutableValueState)arg4;
         ValueState offsetState = (MutableValueState)arg5;
         MutableValueState selectionState = (MutableValueState)arg6;
         visibleState.setValue(Boolean.FALSE);
         callback.onMoved(excerpt.id, ((Number)xState.getValue()).floatValue(), ((Number)yState.getValue()).floatValue());
         helper.savePosition(excerpt.id, ((Number)xState.getValue()).floatValue(), ((Number)yState.getValue()).floatValue(),
               Float.intBitsToFloat((int)(((TimeValue)offsetState.getValue()).packedValue >> 32)),
               Float.intBitsToFloat((int)(((TimeValue)offsetState.getValue()).packedValue & 4294967295L)));
         selectionState.setValue(null);
         return Unit.INSTANCE;
      }
      case 5: {
         Invokable2 onNameChanged = (Invokable2)arg1;
         ResultWrapper item = (ResultWrapper)arg2;
         Invokable2 onNoteChanged = (Invokable2)arg3;
         Invokable2 onCountChanged = (Invokable2)arg4;
         ValueState nameState = state1;
         ValueState noteState = state2;
         ValueState countState = (MutableValueState)arg5;
         MutableValueState editingState = (MutableValueState)arg6;
         String id = item.id;
         onNameChanged.invoke(id, (String)nameState.getValue());
         String note = (String)noteState.getValue();
         onNoteChanged.invoke(id, StringUtils.isBlank(note) ? null : note);
         onCountChanged.invoke(id, ((Number)countState.getValue()).intValue());
         editingState.setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         String itemId = (String)arg2;
         RenderTreeProvider scope = (RenderTreeProvider)arg1;
         Function0 onDismiss = (Function0)arg3;
         ValueState titleState = state1;
         ValueState subtitleState = state2;
         DatabaseHolder database = (DatabaseHolder)arg4;
         ErrorSink errorSink = (ErrorSink)arg5;
         EditorViewModel viewModel = (EditorViewModel)arg6;
         Unit result = Unit.INSTANCE;
         String combined;
         if (!StringUtils.isBlank((String)titleState.getValue()) && !StringUtils.isBlank((String)subtitleState.getValue())) {
            combined = MessageFormatter.concat((String)titleState.getValue(), " - ", (String)subtitleState.getValue());
         } else if (!StringUtils.isBlank((String)titleState.getValue())) {
            combined = (String)titleState.getValue();
         } else {
            combined = (String)subtitleState.getValue();
         }

         if (!StringUtils.isBlank(combined)) {
            if (itemId == null) {
               return result;
            }

            DispatcherRef dispatcher = DispatcherHolder.dispatcher;
            CoroutineLauncher.launch(scope, IoDispatcher2.INSTANCE, null, new ReadCopyTask(database, itemId, combined, errorSink, viewModel, null, 14), 2);
         }

         onDismiss.invoke();
         return result;
      }
      }
   }

   public RestoreKeyTask(int kind) {
      this.kind = kind;
   }

   public RestoreKeyTask(Callback arg1, Excerpt arg2, KeyStoreHelper arg3, MutableValueState state1, MutableValueState state2, MutableValueState arg4, MutableValueState arg5, MutableValueState arg6) {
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

   public RestoreKeyTask(AiAnswerBuilder arg1, String arg2, String arg3, List arg4, List arg5, LlamaCppEngine arg6, MutableValueState state1, MutableValueState state2) {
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

   public RestoreKeyTask(RenderTreeProvider arg1, Context arg2, MutableValueState state1, MutableValueState state2, MutableValueState arg3, MutableValueState arg4, MutableValueState arg5, MutableValueState arg6) {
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

   public final int kind;
   public Object arg1;
   public Object arg2;
   public Object arg3;
   public Object arg4;
   public Object arg5;
   public Object arg6;
   public MutableValueState state1;
   public MutableValueState state2;
}
