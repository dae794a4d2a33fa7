package unnamed;
import com.google.gson.JsonParser;
import com.landetix.crystal.api.RetrofitClient;
import com.google.gson.stream.JsonReader;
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
   public final MutableStateFlowImpl progressFlow;
   public final SharedFlowHolder repository;
   public final JsonParser json;
   public final LazyValue cacheDirectory;

   public ModelDownloader(final Context context) {
      super();
      this.context = context;
      JsonFormat format = JsonFormat.DEFAULT;
      SerialModule module = (SerialModule) format.settings.module;
      JsonSettings settings = new JsonSettings(true, module);
      this.json = new JsonParser(settings);
      this.progressFlow = SlotSentinels.mutableStateFlow(IdleDownloadState.INSTANCE);
      this.repository = new SharedFlowHolder(this.progressFlow);
      DeferredLambda directoryFactory = new DeferredLambda(23);
      directoryFactory.owner = this;
      VarHandle.storeStoreFence();
      this.cacheDirectory = new LazyValue(directoryFactory);
   }

   public static final void downloadModel(ModelDownloader downloader, ModelEntry model, int modelIndex, int modelCount) {
      try {
         MutableStateFlowImpl progressFlow = downloader.progressFlow;
         LazyValue cacheDirectory = downloader.cacheDirectory;
         File directory = (File) cacheDirectory.getValue();
         String fileName = model.fileName;
         String name = model.name;
         String url = model.url;
         long expectedSize = model.sizeBytes;
         File targetFile = new File(directory, fileName);
         File partDirectory = (File) cacheDirectory.getValue();
         String partName = TextUtil.append(fileName, ".part");
         File partFile = new File(partDirectory, partName);
         long downloaded;
         if (partFile.exists()) {
            downloaded = partFile.length();
         } else {
            downloaded = 0L;
         }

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
               connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            }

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
                     long speed = (downloaded - lastBytes) * 1000L / elapsed / 1024L;
                     DownloadProgress progress = new DownloadProgress();
                     progress.modelName = name;
                     progress.downloadedBytes = downloaded;
                     progress.totalBytes = expectedSize;
                     progress.speedKbps = speed;
                     progress.modelIndex = modelIndex;
                     progress.modelCount = modelCount;
                     VarHandle.storeStoreFence();
                     progressFlow.updateState(null, progress);
                     lastBytes = downloaded;
                     lastUpdate = now;
                  }
               }
            } finally {
               output.flush();
               output.close();
               input.close();
               connection.disconnect();
            }
         }

         VerifyingState verifying = new VerifyingState();
         verifying.modelName = name;
         VarHandle.storeStoreFence();
         progressFlow.updateState(null, verifying);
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
            Closeables.closeFinally(input, error);
            throw error;
         }

         input.close();
         byte[] hash = digest.digest();
         if (!ArrayUtil.joinToString(hash, "", new ByteFormatter(25), 30).equalsIgnoreCase(model.sha256)) {
            partFile.delete();
            String message = StringConcat.join3("\u00c9chec de v\u00e9rification SHA-256 pour ", fileName, ". Fichier corrompu.");
            throw new SecurityException(message);
         }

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
            Charset charset = Charsets.DEFAULT;
            BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
            String text;
            try {
               text = TextStreams.readAll(reader);
            } catch (Throwable error) {
               Closeables.closeFinally(reader, error);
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

   public final Object refreshModels(SuspendContinuation continuation) {
      DispatcherBase dispatcher = DispatcherHolder.DEFAULT;
      Object result = CoroutineHelpers.withContext(IoScheduler.INSTANCE, new RefreshModelsTask(this, null), continuation);
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }

   public final ModelManifest parseManifest(String text) {
      JsonParser parser = this.json;
      ManifestSerializer serializer = (ManifestSerializer) ModelManifest.Companion.serializer();
      JsonReader reader = new JsonReader(text);
      Object result = new StreamingDecoder(parser, DecodeMode.OBJ, reader, serializer.getDescriptor(), null).decodeSerializableValue(serializer);
      // The whole input must be consumed.
      if (reader.consumeNextToken() != 10) {
         JsonReader.fail(reader, "Expected EOF after parsing, but had " + text.charAt(reader.position - 1) + " instead", 0, null, 6);
         throw null;
      }

      return (ModelManifest) result;
   }

   public final void removeStaleFiles(ModelManifest manifest) {
      Iterable models = manifest.models;
      ArrayList names = new ArrayList<>(CollectionUtil.sizeOrDefault(models, 10));
      for (ModelEntry model : (Iterable<ModelEntry>) models) {
         names.add(model.fileName);
      }

      Set known = IterableUtil.toSet(names);
      File[] files = ((File) cacheDirectory.getValue()).listFiles();
      if (files != null) {
         for (File file : files) {
            // Partial downloads are kept so they can be resumed.
            if (file.isFile() && !known.contains(file.getName())) {
               String name = file.getName();
               if (!StringUtil.endsWith(name, ".part", false)) {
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
