// Stands in for firebase-encoders' Configurator as CrystalUtils (the transport's encoders) implements it: it configures
// the decompiled code's EncoderRegistry (firebase's EncoderConfig), which firebase's own Configurator doesn't take.
package unnamed;

public interface EncoderConfigurator {
    void configure(EncoderRegistry registry);
}
