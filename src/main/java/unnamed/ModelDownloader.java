/*
 * Downloads model files listed in a JSON manifest into a cache directory, with resume, SHA-256
 * checking and cleanup. fetchManifest reads the manifest text over HTTP, parseManifest decodes it
 * into a ModelManifest, removeStaleFiles deletes cached files no longer listed, and downloadModel
 * fetches one entry into a .part file, verifies it and renames it into place. Progress is
 * published through progressFlow and exposed read-only as repository. refreshModels runs
 * RefreshModelsTask on the IO dispatcher, and checked exceptions escape the static helpers
 * unwrapped through sneakyThrow.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;
import kotlinx.serialization.json.internal.StringJsonLexer;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import com.landetix.crystal.api.RetrofitClient;
import kotlin.Unit;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.VarHandle;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Set;

public final class ModelDownloader {
   public final Context context;
   /**
    * Starts at IdleState; downloadModel replaces it with DownloadProgress and VerifyingState
    * values.
    */
   public final MutableStateFlow progressFlow;
   public final StateFlow repository;
   public final Json json;
   /**
    * Computed on first use by a DeferredLambda owned by this downloader; every file path and
    * directory listing here goes through it.
    */
   public final LazyValue cacheDirectory;

   public ModelDownloader(final Context context) {
      super();
      this.context = context;
      // Json { ignoreUnknownKeys = true }
      this.json = JsonKt.Json(Json.Default, builder -> {
         builder.setIgnoreUnknownKeys(true);
         return Unit.INSTANCE;
      });
      this.progressFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
      this.repository = FlowKt.asStateFlow(this.progressFlow);
      DeferredLambda directoryFactory = new DeferredLambda(23);
      directoryFactory.owner = this;
      // Orders the store to owner before the store of the factory into LazyValue.
      VarHandle.storeStoreFence();
      this.cacheDirectory = new LazyValue(directoryFactory);
   }

   /**
    * Keeps the downloaded bytes in fileName plus .part until the hash matches, so an interrupted
    * run can resume and an unverified file never takes the final name. modelIndex and modelCount
    * are only copied into progress updates.
    */
   public static final void downloadModel(ModelDownloader downloader, ModelEntry model, int modelIndex, int modelCount) {
      try {
         MutableStateFlow progressFlow = downloader.progressFlow;
         LazyValue cacheDirectory = downloader.cacheDirectory;
         File directory = (File) cacheDirectory.getValue();
         String fileName = model.fileName;
         String name = model.name;
         String url = model.url;
         long expectedSize = model.sizeBytes;
         File targetFile = new File(directory, fileName);
         File partDirectory = (File) cacheDirectory.getValue();
         String partName = fileName + ".part";
         File partFile = new File(partDirectory, partName);
         long downloaded;
         if (partFile.exists()) {
            downloaded = partFile.length();
         } else {
            downloaded = 0L;
         }

         // A part longer than the expected size cannot be resumed and is discarded, while a part
         // exactly sizeBytes long skips the network and goes straight to verification.
         if (downloaded > expectedSize) {
            partFile.delete();
            downloaded = 0L;
         }

         if (downloaded < expectedSize) {
            URLConnection urlConnection = new URL(url).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // Resume a partial download.
            if (downloaded > 0L) {
               // Example: a 5000-byte part sends bytes=5000- to ask only for the rest.
               connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            }

            // 206 keeps the resume offset, and 200 restarts from zero when a range was sent. 416
            // deletes the part and fails, so the next attempt starts from zero, while any other
            // code fails with the part kept.
            int responseCode = connection.getResponseCode();
            if (responseCode != 200) {
               if (responseCode != 206) {
                  if (responseCode != 416) {
                     throw new RuntimeException("Erreur HTTP " + responseCode + "" + url);
                  }

                  partFile.delete();
                  throw new RuntimeException("Conflit de reprise (Erreur HTTP 416). Le cache a \u00e9t\u00e9 purg\u00e9. Veuillez relancer le t\u00e9l\u00e9chargement.");
               }
            } else if (downloaded > 0L) {
               // The server sent the whole file, so start over.
               partFile.delete();
               downloaded = 0L;
            }

            InputStream input = connection.getInputStream();
            // Appends only while resuming; otherwise the part file is truncated.
            FileOutputStream output = new FileOutputStream(partFile, downloaded > 0L);
            byte[] buffer = new byte[65536];
            long lastUpdate = System.currentTimeMillis();
            long lastBytes = downloaded;
            try {
               while (true) {
                  int read = input.read(buffer);
                  if (read == -1) {
                     break;
                  }

                  output.write(buffer, 0, read);
                  downloaded += (long) read;
                  long now = System.currentTimeMillis();
                  long elapsed = now - lastUpdate;
                  // Publish progress at most every 300 ms.
                  if (elapsed >= 300L) {
                     // Kibibytes per second since the last update: 614400 bytes over 300 ms gives
                     // 614400 * 1000 / 300 / 1024 = 2000.
                     long speed = (downloaded - lastBytes) * 1000L / elapsed / 1024L;
                     DownloadProgress progress = new DownloadProgress();
                     progress.label = name;
                     progress.downloadedBytes = downloaded;
                     progress.totalBytes = expectedSize;
                     progress.speedKbps = speed;
                     progress.modelIndex = modelIndex;
                     progress.modelCount = modelCount;
                     VarHandle.storeStoreFence();
                     progressFlow.setValue(progress);
                     lastBytes = downloaded;
                     lastUpdate = now;
                  }
               }
            } finally {
               // Runs after a normal end or an error, so the streams and connection are released
               // either way; an interrupted download leaves its bytes in the part for the next
               // resume.
               output.flush();
               output.close();
               input.close();
               connection.disconnect();
            }
         }

         VerifyingState verifying = new VerifyingState();
         verifying.modelName = name;
         VarHandle.storeStoreFence();
         progressFlow.setValue(verifying);
         // The whole part file is hashed, including bytes kept from earlier runs.
         MessageDigest digest = MessageDigest.getInstance("SHA-256");
         FileInputStream input = new FileInputStream(partFile);
         try {
            byte[] buffer = new byte[65536];
            while (true) {
               int read = input.read(buffer);
               if (read == -1) {
                  break;
               }

               digest.update(buffer, 0, read);
            }
         } catch (Throwable error) {
            CloseableKt.closeFinally(input, error);
            throw error;
         }

         input.close();
         byte[] hash = digest.digest();
         // Digest bytes are joined through ByteFormatter with no separator and compared with
         // model.sha256, ignoring case; a mismatch deletes the part so the next run downloads
         // afresh.
         if (!ArraysKt.joinToString(hash, "", "", "", -1, "...", new ByteFormatter(25)).equalsIgnoreCase(model.sha256)) {
            partFile.delete();
            String message = StringConcat.join3("\u00c9chec de v\u00e9rification SHA-256 pour ", fileName, ". Fichier corrompu.");
            throw new SecurityException(message);
         }

         // The old target is removed first so renameTo can take its name; if the rename still
         // fails, the verified part stays where it is and an exception is thrown.
         if (targetFile.exists()) {
            targetFile.delete();
         }

         if (!partFile.renameTo(targetFile)) {
            String message = StringConcat.join2("Impossible de promouvoir le fichier v\u00e9rifi\u00e9 ", partFile.getName());
            throw new RuntimeException(message);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the whole manifest body decoded as UTF-8. Any status other than 200 throws, and once
    * the response is requested the connection is disconnected whether reading succeeds or fails.
    */
   public static final String fetchManifest(ModelDownloader downloader) {
      try {
         URLConnection urlConnection = new URL(RetrofitClient.serverUrl("https://cdn.example") + "/models/manifest.json").openConnection();
         HttpURLConnection connection = (HttpURLConnection) urlConnection;
         connection.setConnectTimeout(10000);
         connection.setReadTimeout(10000);
         try {
            if (connection.getResponseCode() != 200) {
               throw new RuntimeException("Code HTTP " + connection.getResponseCode()
                     + " lors du chargement du manifeste.");
            }

            InputStream input = connection.getInputStream();
            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
            String text;
            try {
               text = TextStreamsKt.readText(reader);
            } catch (Throwable error) {
               CloseableKt.closeFinally(reader, error);
               throw error;
            }

            reader.close();
            return text;
         } finally {
            connection.disconnect();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns COROUTINE_SUSPENDED when the IO work suspends, and otherwise returns Unit once it has
    * finished.
    */
   public final Object refreshModels(Continuation continuation) {
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      Object result = BuildersKt.withContext(Dispatchers.getIO(), new RefreshModelsTask(this, null), continuation);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }

      return Unit.INSTANCE;
   }

   /**
    * Decodes text with the json instance, which skips unknown keys, and then rejects any content
    * left after the top-level object.
    */
   public final ModelManifest parseManifest(String text) {
      Json parser = this.json;
      ManifestSerializer serializer = (ManifestSerializer) ModelManifest.Companion.serializer();
      StringJsonLexer reader = new StringJsonLexer(text);
      Object result = new StreamingJsonDecoder(parser, WriteMode.OBJ, reader, serializer.getDescriptor(), null).decodeSerializableValue(serializer);
      // The whole input must be consumed.
      if (reader.consumeNextToken() != 10) {
         reader.fail("Expected EOF after parsing, but had " + text.charAt(reader.currentPosition - 1) + " instead", reader.currentPosition, "");
         throw null;
      }

      return (ModelManifest) result;
   }

   /**
    * Deletes regular files in the cache directory whose names match no manifest entry and leaves
    * subdirectories alone; the name and suffix checks are exact and case-sensitive. If listFiles
    * returns null, nothing is deleted.
    */
   public final void removeStaleFiles(ModelManifest manifest) {
      Iterable models = manifest.models;
      ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(models, 10));
      for (ModelEntry model : (Iterable<ModelEntry>) models) {
         names.add(model.fileName);
      }

      Set known = CollectionsKt.toSet(names);
      File[] files = ((File) cacheDirectory.getValue()).listFiles();
      if (files != null) {
         for (File file : files) {
            // Partial downloads are kept so they can be resumed.
            if (file.isFile() && !known.contains(file.getName())) {
               String name = file.getName();
               if (!StringsKt.endsWith(name, ".part", false)) {
                  file.getName();
                  file.length();
                  file.delete();
               }
            }
         }
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
