// Joins the decompiled code's name for firebase-encoders' EncoderConfig (the encoder registry) to the served interface
// (typed on itself, as firebase's registries are, so that Kotlin callers can infer registerEncoder's type).
package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;

public interface EncoderRegistry extends EncoderConfig<EncoderRegistry> {
}
