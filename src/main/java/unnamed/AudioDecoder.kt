package unnamed

import android.content.Context
import java.io.File

/** What playback and transcription need of AudioDecryptor: an encrypted recording read back as PCM. */
interface AudioDecoder {
    /** The 16 kHz mono PCM16 of [file], decrypted with the key of [affaireId]. */
    fun decode(file: File, affaireId: String): ByteArray

    /** Wipes what the last decode left in memory. */
    fun release()

    fun decrypt(file: File, affaireId: String): ByteArray = decode(file, affaireId)

    fun close() = release()
}

fun AudioDecoder(context: Context): AudioDecoder = AudioDecryptor(context)
