// Joins the decompiled code's name for firebase-encoders' EncoderConfig (the encoder registry) to the served interface.
package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;

public interface EncoderRegistry extends EncoderConfig {
}
