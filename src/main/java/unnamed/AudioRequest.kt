package unnamed

/**
 * A recording to play (AudioPlaybackJob): its encrypted file, and in format the affaire whose audio key opens it
 * (the second argument AudioDecoder.decode takes).
 */
class AudioRequest(val filePath: String, val format: String)
