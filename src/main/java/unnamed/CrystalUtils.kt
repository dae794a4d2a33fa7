/*
 * Gathers unrelated helpers in one stateless class: screen density, metadata decoder choice by
 * MIME type, encoder registration, logging and service unbinding. The companion holds shared
 * alignment constants, many interchangeable instances, and a lazily created shared instance
 * reached through obtainInstance, getInstance or g. Its heaviest logic reads the CAES format.
 * decryptFile streams the plaintext to a file and decryptToBytes gathers it in memory; both parse
 * the same 16-byte header, then decrypt each frame on its own with AES-GCM under a Base64 key.
 * Several members only forward to StrokeBitmaps, AuditUtils, ClipCipher, ComposeHelpers or
 * BoxScopeInstance.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.content.ServiceConnection as ServiceConnectionHandle
import android.util.Base64
import com.landetix.crystal.CrystalApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.internal.platform.Platform
import org.json.JSONArray
import org.json.JSONObject

class CrystalUtils : DisplayDensityProvider, DecoderFactory, MetadataSource, EncoderConfigurator {

    override fun getDensity(activity: Activity): Float {
        // The logical density is the scale from dp to pixels, read from the activity's own
        // resources, so it follows that activity's configuration.
        return activity.resources.displayMetrics.density
    }

    fun buildRequest(modifiers: ModifierChain, combiner: LongCombiner): ModifierChain {
        val r = RenderRequest()
        // The cast throws ClassCastException if the combiner is not a Vector2. The request is
        // appended after the existing modifiers, so it applies last.
        r.vector = combiner as Vector2
        return modifiers.then(r)
    }

    fun createDecoder(format: Format): MetadataDecoder? {
        // Only the five MIME types below get a decoder. getMetadataFormat must accept exactly the
        // same set, or callers would ask for a decoder this returns null for.
        return when (format.mimeType) {
            "application/id3"        -> Id3Decoder(null)
            "application/x-emsg"     -> PassthroughDecoder(1)
            "application/x-scte35"   -> Scte35Decoder().also {
                // Each SCTE-35 decoder gets its own buffer and section parser, so decoders share
                // no parsing state.
                it.buffer = ParsableByteArray()
                it.parser = SectionParser()
            }
            "application/x-icy"      -> IcyDecoder().also {
                // ICY metadata gets both a UTF-8 and a Latin-1 decoder, each a fresh
                // CharsetDecoder, since those hold state and are not shared.
                it.utf8Decoder = StandardCharsets.UTF_8.newDecoder()
                it.latin1Decoder = StandardCharsets.ISO_8859_1.newDecoder()
            }
            "application/vnd.dvb.ait" -> PassthroughDecoder(0)
            else -> {
                // Unsupported types are reported through ErrorFactory.fail. If that returns, the
                // caller receives null and must handle it.
                ErrorFactory.fail("Attempted to create decoder for unsupported MIME type: ${format.mimeType}")
                null
            }
        }
    }

    override fun configure(registry: EncoderRegistry) {
        // Each encoder is registered for the value type and for its wrapper class, six pairs in
        // all, so either form serializes the same way.
        registry.registerEncoder(ClientInfo::class.java, ClientInfoEncoder)
        registry.registerEncoder(ClientInfoWrapper::class.java, ClientInfoEncoder)
        registry.registerEncoder(LogEvent::class.java, LogEventEncoder)
        registry.registerEncoder(LogEventWrapper::class.java, LogEventEncoder)
        registry.registerEncoder(GlobalMetrics::class.java, GlobalMetricsEncoder)
        registry.registerEncoder(GlobalMetricsWrapper::class.java, GlobalMetricsEncoder)
        registry.registerEncoder(TimeWindow::class.java, TimeWindowEncoder)
        registry.registerEncoder(TimeWindowWrapper::class.java, TimeWindowEncoder)
        registry.registerEncoder(Counter::class.java, CounterEncoder)
        registry.registerEncoder(CounterWrapper::class.java, CounterEncoder)
        registry.registerEncoder(Payload::class.java, PayloadEncoder)
        registry.registerEncoder(PayloadWrapper::class.java, PayloadEncoder)
    }

    fun logMessage(s: String) {
        // Goes through OkHttp's platform logger rather than android.util.Log directly.
        Platform.get().log(s)
    }

    // The handwriting's bitmap and text are StrokeBitmaps' (the annotation card builders call it).
    suspend fun renderStrokeBitmap(strokes: List<FloatBits>, color: Int, labels: List<Any?>): Pair<Bitmap?, String> =
        StrokeBitmaps.renderStrokeBitmap(strokes, color, labels)

    fun getMetadataFormat(format: Format): Boolean {
        val mime = format.mimeType
        // Plain string equality, so a null or differently cased MIME type gives false.
        return ("application/id3" == mime || "application/x-emsg" == mime
                || "application/x-scte35" == mime || "application/x-icy" == mime
                || "application/vnd.dvb.ait" == mime)
    }

    fun unbindSafely(context: Context, connection: ServiceConnectionHandle) {
        // Unbinding a connection that is not bound throws IllegalArgumentException on Android.
        // That case and the two other listed exceptions are ignored; any other exception still
        // propagates.
        try { context.unbindService(connection) }
        catch (_: IllegalArgumentException) {}
        catch (_: IllegalStateException) {}
        catch (_: java.util.NoSuchElementException) {}
    }

    companion object {

        /**
         * Each vector holds x then y in the range -1 to 1, with y growing downward.
         */
        @JvmField val dirMinusMinus = Vector2(-1f, -1f) // [-1,-1]: top-left direction
        @JvmField val dirZeroMinus = Vector2(0f, -1f) // [0,-1]: top direction
        @JvmField val dirPlusMinus = Vector2(1f, -1f) // [1,-1]: top-right direction
        @JvmField val dirMinusZero = Vector2(-1f, 0f) // [-1,0]: left direction
        @JvmField val dirZeroZero = Vector2(0f, 0f) // [0,0]: relative neutral direction
        @JvmField val dirPlusZero = Vector2(1f, 0f) // [1,0]: right direction
        @JvmField val dirMinusPlus = Vector2(-1f, 1f) // [-1,1]: bottom-left direction
        @JvmField val dirZeroPlus = Vector2(0f, 1f) // [0,1]: bottom direction
        @JvmField val dirPlusPlus = Vector2(1f, 1f) // [1,1]: bottom-right direction
        /**
         * The same -1, 0 and 1 values as one-dimensional scalars, in AlignmentCenter form and then
         * in ScalarG form.
         */
        @JvmField val negativeUnit = AlignmentCenter(-1f)
        @JvmField val zeroScalar = AlignmentCenter(0f)
        @JvmField val positiveUnit = AlignmentCenter(1f)
        @JvmField val negativeUnitG = ScalarG(-1f)
        @JvmField val zeroScalarG = ScalarG(0f)
        @JvmField val positiveUnitG = ScalarG(1f)
        /**
         * Separate objects of a class with no fields, so they behave alike but are not identical
         * by reference.
         */
        @JvmField val firstInstance = CrystalUtils()
        @JvmField val secondInstance = CrystalUtils()
        @JvmField val thirdInstance = CrystalUtils()
        @JvmField val fourthInstance = CrystalUtils()
        @JvmField val errorFactory = ErrorFactory(11)
        @JvmField val sharedLock = Any()

        @Volatile
        @JvmField
        var cachedInstance: CrystalUtils? = null

        @JvmField val fifthInstance = CrystalUtils()
        @JvmField val sixthInstance = CrystalUtils()
        @JvmField val seventhInstance = CrystalUtils()
        @JvmField val eighthInstance = CrystalUtils()
        @JvmField val ninthInstance = CrystalUtils()
        @JvmField val tenthInstance = CrystalUtils()
        @JvmField val eleventhInstance = CrystalUtils()
        @JvmField val twelfthInstance = CrystalUtils()
        @JvmField val thirteenthInstance = CrystalUtils()
        @JvmField val fourteenthInstance = CrystalUtils()
        /**
         * Every edge is NaN, so any < or > comparison against it is false.
         */
        @JvmField val nanRect = BoundingBox(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val fifteenthInstance = CrystalUtils()
        @JvmField val sixteenthInstance = CrystalUtils()
        @JvmField val seventeenthInstance = CrystalUtils()
        @JvmField val eighteenthInstance = CrystalUtils()
        @JvmField val nineteenthInstance = CrystalUtils()
        @JvmField val twentiethInstance = CrystalUtils()
        @JvmField val initializedInstance = CrystalUtils()
        /**
         * Guards the lazy creation of instance in obtainInstance.
         */
        @JvmField val instanceLock = Any()

        @Volatile
        @JvmField
        var instance: CrystalUtils? = null

        @JvmField val lastInstance = CrystalUtils()

        // Decrypts a CAES file (4-byte magic, 4-byte big-endian chunk size, 8 reserved bytes,
        // then frames of 12-byte IV + AES-GCM ciphertext) into target.
        @JvmStatic
        fun decryptFile(source: File, target: File, key: String) {
            // The key text is Base64 without line breaks. The decoded length sets the AES key
            // size; a length other than 16, 24 or 32 bytes makes cipher.init throw.
            val keyBytes = Base64.decode(key, Base64.NO_WRAP)
            try {
                // One key spec is built here and reused for every frame.
                val spec = SecretKeySpec(keyBytes, "AES")
                // Opening the output creates or truncates target before the header is checked, so
                // a bad source still leaves a target file behind.
                RandomAccessFile(source, "r").use { input ->
                    FileOutputStream(target).use { output ->
                        val magic = ByteArray(4)
                        input.read(magic)
                        // The first four bytes must match the ASCII tag; otherwise nothing is
                        // decrypted.
                        if (String(magic, Charsets.UTF_8) != "CAES") {
                            throw IllegalStateException("Invalid CAES magic stream.")
                        }
                        val header = ByteArray(4)
                        input.readFully(header)
                        // Big-endian: header bytes 00 01 00 00 give 65536.
                        val chunkSize = ((header[0].toInt() and 0xff) shl 24) or
                                ((header[1].toInt() and 0xff) shl 16) or
                                ((header[2].toInt() and 0xff) shl 8) or
                                (header[3].toInt() and 0xff)
                        // Skipping the reserved bytes puts the file pointer at 16, where the first
                        // frame begins.
                        input.skipBytes(8)
                        // A frame is a 12-byte IV, chunkSize bytes of ciphertext and a 16-byte GCM
                        // tag; chunkSize 65536 gives 65564.
                        val frameSize = chunkSize + 28
                        while (true) {
                            // The last frame may be shorter. With 1028 bytes left after full
                            // frames, length is 1028 and holds 1000 bytes of plaintext.
                            val length = Math.min(frameSize.toLong(), source.length() - input.filePointer).toInt()
                            // 28 bytes or fewer is only IV and tag with no plaintext, which also
                            // ends the loop once no bytes remain.
                            if (length <= 28) {
                                break
                            }
                            val frame = ByteArray(length)
                            input.readFully(frame)
                            val iv = frame.copyOfRange(0, 12)
                            val cipherText = frame.copyOfRange(12, length)
                            // A cipher is set up per frame because each frame carries its own IV.
                            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                            // The 128-bit tag length matches the 16 tag bytes counted in the
                            // 28-byte overhead.
                            cipher.init(Cipher.DECRYPT_MODE, spec, GCMParameterSpec(128, iv))
                            // doFinal checks the tag and throws on mismatch. Frames decrypted
                            // before that are already written to target.
                            output.write(cipher.doFinal(cipherText))
                        }
                    }
                }
                source.name
                target.name
            } finally {
                // Runs whether decryption succeeds or throws, clearing the decoded key bytes.
                keyBytes.fill(0)
            }
        }

        // Decrypts a CAES file into memory; the source file is left in place.
        @JvmStatic
        fun decryptToBytes(file: File, key: String): ByteArray {
            // The same header checks and frame layout as decryptFile; only the destination
            // differs.
            val keyBytes = Base64.decode(key, Base64.NO_WRAP)
            try {
                val spec = SecretKeySpec(keyBytes, "AES")
                val output = ByteArrayOutputStream()
                RandomAccessFile(file, "r").use { input ->
                    val magic = ByteArray(4)
                    input.read(magic)
                    if (String(magic, Charsets.UTF_8) != "CAES") {
                        throw IllegalStateException("Invalid CAES magic stream.")
                    }
                    val header = ByteArray(4)
                    input.readFully(header)
                    val chunkSize = ((header[0].toInt() and 0xff) shl 24) or
                            ((header[1].toInt() and 0xff) shl 16) or
                            ((header[2].toInt() and 0xff) shl 8) or
                            (header[3].toInt() and 0xff)
                    input.skipBytes(8)
                    // The ciphertext region is everything after the 16-byte header.
                    val payloadLength = file.length() - 16L
                    val frameSize = (chunkSize + 28).toLong()
                    // A ceiling division: 66592 payload bytes with 65564-byte frames gives 1 full
                    // frame plus a 1028-byte remainder, so 2 frames.
                    val frameCount = payloadLength / frameSize + (if (payloadLength % frameSize <= 0L) 0L else 1L)
                    for (index in 0L until frameCount) {
                        val length = Math.min(frameSize, file.length() - input.filePointer).toInt()
                        // A frame of 28 bytes or fewer still ends reading early, even if
                        // frameCount has not been reached.
                        if (length <= 28) {
                            break
                        }
                        val frame = ByteArray(length)
                        input.readFully(frame)
                        val iv = frame.copyOfRange(0, 12)
                        val cipherText = frame.copyOfRange(12, length)
                        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                        cipher.init(Cipher.DECRYPT_MODE, spec, GCMParameterSpec(128, iv))
                        output.write(cipher.doFinal(cipherText))
                    }
                }
                // The whole plaintext is held in memory, so its size bounds the usable file size.
                return output.toByteArray()
            } finally {
                keyBytes.fill(0)
            }
        }

        // Encrypts source into a CAES file in 64 KiB chunks, each with a fresh random IV.
        @JvmStatic
        fun encryptFile(source: File, target: File, key: String) = ClipCipher.encryptFile(source, target, key)

        @JvmStatic
        fun obtainInstance(): CrystalUtils {
            // Checking and creating under one lock means concurrent first calls all receive the
            // same object.
            synchronized(instanceLock) {
                var current = instance
                if (current == null) {
                    current = CrystalUtils()
                    instance = current
                }
                return current
            }
        }

        // The gesture report and its path simplification are AuditUtils' (the name the ink tools call).
        @JvmStatic
        fun reportGesture(context: Context, category: String?, screen: String, eventType: EventType, points: List<FloatBits>, selectionRect: Rect? = null) =
            AuditUtils.reportGesture(context, category, screen, eventType, points, selectionRect)

        @JvmStatic
        fun simplifyPath(points: List<FloatBits>): List<FloatBits> = AuditUtils.simplifyPath(points)

        @JvmStatic
        fun buildTag(name: String): String {
            val length = name.length
            // The capacity of 23 covers the 3-character prefix plus at most 20 name characters.
            val builder = StringBuilder(23)
            builder.append("WM-")
            // Names of 20 or more characters keep only their first 20. "ConstraintTrackingWorker"
            // (24 characters) becomes "WM-ConstraintTrackingWo".
            if (length >= 20) {
                builder.append(name.substring(0, 20))
            } else {
                builder.append(name)
            }
            return builder.toString()
        }

        // WorkManager's Logger.get() under the name its callers use (PackageManagerHelper).
        @JvmStatic
        fun getInstance(): CrystalUtils = obtainInstance()

        // The shared instance DefaultStyleProvider gives; the class keeps no state, so any instance serves.
        @JvmField val DEFAULT = CrystalUtils()

        // Alignment.CenterVertically under its R8 name, as the icon-and-text rows read it.
        @JvmField val x = zeroScalar

        // Logger.get() under the name NetworkMonitor calls.
        @JvmStatic
        fun g(): CrystalUtils = getInstance()

        // Alignment.Start, Alignment.Top and Alignment.CenterVertically as ArticleContentLambda's rows read them.
        @JvmField val start = HorizontalBias.negativeUnitG
        @JvmField val top = FontWeight(-1f)
        /**
         * Reads the shared constant from FontWeight rather than building a new value like top.
         */
        @JvmField val centerVertically = FontWeight.centerVertical

        // The vertical alignments of DialogContentLambda's two rows (its header and its message); no file shows which.
        @JvmField var headerRowAlignment: FontWeight? = null
        /**
         * Like headerRowAlignment, this stays null until something assigns it, so readers must
         * handle null.
         */
        @JvmField var bodyRowAlignment: FontWeight? = null

        // Alignment.CenterHorizontally as ThemeChooserLambda's tile columns read it.
        @JvmField val centerHorizontally = HorizontalBias.dirZeroOne

        // LaunchedEffect(key1, key2, block) as FileTreeView calls it (R8 merged it here): the runtime's own.
        @JvmStatic
        fun mLaunch(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) =
            ComposeHelpers.launchedEffect2(key1, key2, block, composer)

        // Alignment's constants and the box scope as DocumentViewerUi reads them.
        @JvmField val TOP_START = dirMinusMinus
        /**
         * These names are aliases of the companion's vectors and scalars, so each is the same
         * object as the original, for example TOP_START and dirMinusMinus.
         */
        @JvmField val CENTER = dirZeroZero
        @JvmField val CENTER_END = dirPlusZero
        @JvmField val BOTTOM_CENTER = dirZeroPlus
        @JvmField val BOTTOM_END = dirPlusPlus
        @JvmField val TOP: VerticalAlign = negativeUnit
        @JvmField val CENTER_VERTICALLY: VerticalAlign = zeroScalar
        @JvmField val START = negativeUnitG
        @JvmField val CENTER_HORIZONTALLY = zeroScalarG
        /**
         * boxScope refers to this same object.
         */
        @JvmField val INSTANCE = CrystalUtils()

        // Alignment.Start and Alignment.Top under the names BookmarkPageContent reads.
        @JvmField val startAlignment = start
        /**
         * An alias of top, so it is the same FontWeight(-1f) object.
         */
        @JvmField val topAlignment = top

        // BoxScope as BookmarkSection reads it (this class serves as its receiver), and its page mark's content
        // alignment, which no file shows.
        @JvmField val boxScope = INSTANCE
        /**
         * Stays null until assigned, so readers must handle the unset case.
         */
        @JvmField var innerAlignment: Vector2? = null

        // The coroutine context's Job key, as runWithJob (PdfSummarizeCoroutine) reads the running job by it.
        @JvmField val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
    }

    // BoxScope's Modifier.align(alignment), as DocumentViewerUi calls it on INSTANCE.
    fun align(modifier: ModifierChain, alignment: Vector2): ModifierChain = BoxScopeInstance.F.b(modifier, alignment)

    // BoxScope.align(modifier, alignment) as BookmarkSection calls it: inert, as the tree's other modifiers.
    fun align(modifier: BoxAlignment, alignment: Vector2): ModifierChain = modifier.then(ModifierChain.Inert("align", alignment))
}
