package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Key recovery: a 24-word French BIP-39 phrase gives back the 32 bytes it was made from. */
public class KeyCodecTest {
    // Made from the bytes 0..31 by the BIP-39 rule (11 bits a word, SHA-256 checksum) over the standard French list.
    static final String PHRASE = "abaisser agréable inductif agréable éligible achat bolide boucle amateur exister dérober bison"
            + " abrasif justice écharpe inonder avancer piano adulte cobra papaye anonyme hangar tomate";

    static byte[] entropy() {
        byte[] bytes = new byte[32];
        for (int i = 0; i < 32; i++) bytes[i] = (byte) i;
        return bytes;
    }

    @Test
    public void aPhraseGivesBackItsEntropyWhateverItsCaseAndAccents() {
        assertArrayEquals(entropy(), KeyCodec.mnemonicToEntropy(new ArrayList<>(Arrays.asList(PHRASE.split(" ")))));
        String typed = PHRASE.toUpperCase().replace("É", "E").replace("È", "E");
        assertArrayEquals(entropy(), KeyCodec.mnemonicToEntropy(new ArrayList<>(Arrays.asList(typed.split(" ")))));
    }

    @Test
    public void aWrongWordOrCountIsRefused() {
        for (String phrase : new String[] {PHRASE.replace(" tomate", " abaisser"), PHRASE.replace(" tomate", "")}) {
            try {
                KeyCodec.mnemonicToEntropy(new ArrayList<>(Arrays.asList(phrase.split(" "))));
                fail("accepted: " + phrase);
            } catch (RuntimeException expected) {
                assertTrue(expected.getMessage().contains("récupération"));
            }
        }
    }
}
